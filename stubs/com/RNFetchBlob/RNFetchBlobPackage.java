// Stand-in.
package com.RNFetchBlob;

/**
 * Provides no native modules or view managers, unlike the real package.
 */
public class RNFetchBlobPackage implements com.facebook.react.ReactPackage {}
