// Stand-in.
package com.cmcewen.blurview;

/**
 * Provides no view managers, unlike the real blur view package.
 */
public class BlurViewPackage implements com.facebook.react.ReactPackage {}
