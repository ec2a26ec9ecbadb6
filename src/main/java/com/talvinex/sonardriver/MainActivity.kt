/*
 * Hosts the React Native root component "SonarDriver", showing a splash screen at creation.
 */
package com.talvinex.sonardriver

import android.os.Bundle

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

import org.devio.rn.splashscreen.SplashScreen

class MainActivity : ReactActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    SplashScreen.show(this)
    // Passing null instead of savedInstanceState means saved activity state is never restored on
    // recreation.
    super.onCreate(null)
  }
  override fun getMainComponentName(): String = "SonarDriver"
  /**
   * The fabricEnabled flag decides whether the delegate uses the new renderer.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
