// Stand-in.
package com.reactnativecommunity.netinfo;

/**
 * Provides no native modules, unlike the real NetInfo package.
 */
public class NetInfoPackage implements com.facebook.react.ReactPackage {}
