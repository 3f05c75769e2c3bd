// Stand-in.
package com.rnim.rn.audio;

/**
 * Provides no native modules, unlike the real audio package.
 */
public class ReactNativeAudioPackage implements com.facebook.react.ReactPackage {}
