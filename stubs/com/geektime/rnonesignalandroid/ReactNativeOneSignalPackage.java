// Stand-in.
package com.geektime.rnonesignalandroid;

/**
 * Provides no native modules, unlike the real OneSignal package.
 */
public class ReactNativeOneSignalPackage implements com.facebook.react.ReactPackage {}
