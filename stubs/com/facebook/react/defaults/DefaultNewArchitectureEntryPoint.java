// Stand-in for React Native's new-architecture switch: off.
package com.facebook.react.defaults;

public class DefaultNewArchitectureEntryPoint {
  /**
   * Fixed here; React Native's load() sets it.
   */
  public static final boolean fabricEnabled = false;
}
