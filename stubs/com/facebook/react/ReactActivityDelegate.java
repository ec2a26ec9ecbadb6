// Stand-in for React Native's ReactActivityDelegate: a root view tagged with the component's name.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class ReactActivityDelegate {
  private final View root;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    root = new View(activity);
    root.setTag(mainComponentName);
  }

  /**
   * Sets a plain view; runs no JavaScript.
   */
  public void onCreate(Bundle savedInstanceState) {
    ((Activity) root.getContext()).setContentView(root);
  }
}
