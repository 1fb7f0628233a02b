// Stand-in for React Native's ReactActivity
package com.facebook.react;
public abstract class ReactActivity extends android.app.Activity {
  protected abstract String getMainComponentName();
  protected abstract ReactActivityDelegate createReactActivityDelegate();
  /**
   * Unlike React Native, the delegate is discarded rather than kept and started.
   */
  @Override protected void onCreate(android.os.Bundle b) { super.onCreate(b); createReactActivityDelegate(); }
}
