package kr.co.ralvoro.goodmoney;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {

  /**
   * RN main component name.
   */
  @Override
  protected String getMainComponentName() {
    // Must equal the name the JavaScript side registers with AppRegistry.registerComponent, or no
    // root component loads.
    return "a25";
  }

  /**
   * Returns the RN delegate, with Fabric enabled as the New Architecture entry point reports.
   */
  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    // Calls getMainComponentName so the activity and delegate names never differ.
    return new DefaultReactActivityDelegate(
        this,
        getMainComponentName(),
        DefaultNewArchitectureEntryPoint.getFabricEnabled() // fabricEnabled
    );
  }
}
