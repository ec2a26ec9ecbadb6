/*
 * Launches MainActivity through Robolectric's full setup lifecycle. It then checks that the latest
 * dialog is showing and that the dialog's first content view has the boot background colour. Last,
 * it checks that the activity's own content root is tagged SonarDriver.
 */
package com.talvinex.sonardriver

import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun showsSplashOverSonarDriverRoot() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val splash = ShadowDialog.getLatestDialog()
    val screen = splash.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
    assertEquals(true, splash.isShowing)
    assertEquals(activity.getColor(R.color.bootBackgroundColor), (screen.background as ColorDrawable).color)
    // The stub delegate tags its root view with the main component name.
    assertEquals("SonarDriver", activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0).tag)
  }
}
