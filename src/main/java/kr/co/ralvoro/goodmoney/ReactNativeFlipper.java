/*
 * Provides a static Flipper setup hook that takes a context and React instance manager but does
 * nothing with either.
 */
package kr.co.ralvoro.goodmoney;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(
    Context context,
    ReactInstanceManager reactInstanceManager
  ) {
    // No-op: Flipper is not initialized
  }
}
