// Stand-in for React Native.
package com.facebook.react;

public abstract class ReactActivity {
  /**
   * This is a public field here, unlike React Native, which keeps the delegate private behind
   * getReactActivityDelegate().
   */
  public final ReactActivityDelegate delegate = createReactActivityDelegate();

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();
}
