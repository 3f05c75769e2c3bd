// Stand-in.
package com.zmxv.RNSound;

/**
 * Provides no native modules, unlike the real sound package.
 */
public class RNSoundPackage implements com.facebook.react.ReactPackage {}
