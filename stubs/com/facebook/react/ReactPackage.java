// Stand-in for React Native's package interface.
package com.facebook.react;

/**
 * Declares no methods, unlike React Native, which requires createNativeModules and
 * createViewManagers.
 */
public interface ReactPackage {
}
