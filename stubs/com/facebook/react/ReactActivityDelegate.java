// Stand-in for React Native's ReactActivityDelegate: no JS runs, so it shows the root name
package com.facebook.react;
public class ReactActivityDelegate {
  public ReactActivityDelegate(ReactActivity activity, String mainComponentName) { activity.setTitle(mainComponentName); }
}
