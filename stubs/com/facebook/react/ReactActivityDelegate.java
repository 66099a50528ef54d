// Stand-in for React Native.
package com.facebook.react;

public class ReactActivityDelegate {}
