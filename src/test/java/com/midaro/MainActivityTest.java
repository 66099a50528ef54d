/*
 * Checks that a new MainActivity's delegate is a DefaultReactActivityDelegate naming the
 * "PhotoSync" component; any other delegate type fails at the cast.
 */
package com.midaro;

import static org.junit.Assert.assertEquals;

import com.facebook.react.defaults.DefaultReactActivityDelegate;
import org.junit.Test;

public class MainActivityTest {
  @Test
  public void startHandsReactNativeThePhotoSyncRoot() {
    DefaultReactActivityDelegate delegate =
        (DefaultReactActivityDelegate) new MainActivity().delegate;
    assertEquals("PhotoSync", delegate.mainComponentName);
  }
}
