// Stand-in.
package com.imagepicker;

/**
 * Provides no native modules, unlike the real image picker package.
 */
public class ImagePickerPackage implements com.facebook.react.ReactPackage {}
