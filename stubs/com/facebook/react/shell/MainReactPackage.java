// Stand-in.
package com.facebook.react.shell;

/**
 * Provides no core modules, unlike React Native's MainReactPackage.
 */
public class MainReactPackage implements com.facebook.react.ReactPackage {}
