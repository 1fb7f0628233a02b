// Stand-in for React Native's DefaultReactActivityDelegate
package com.facebook.react.defaults;
import com.facebook.react.*;
public class DefaultReactActivityDelegate extends ReactActivityDelegate {
  /**
   * Ignores fabricEnabled, which React Native uses to enable Fabric.
   */
  public DefaultReactActivityDelegate(ReactActivity a, String name, boolean fabricEnabled) { super(a, name); }
}
