// Stand-in.
package com.devfd.RNGeocoder;

/**
 * Provides no native modules, unlike the real geocoder package.
 */
public class RNGeocoderPackage implements com.facebook.react.ReactPackage {}
