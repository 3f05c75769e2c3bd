// Stand-in.
package com.agontuk.RNFusedLocation;

/**
 * Provides no native modules or view managers, unlike the real package.
 */
public class RNFusedLocationPackage implements com.facebook.react.ReactPackage {}
