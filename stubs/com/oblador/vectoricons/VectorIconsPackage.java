// Stand-in.
package com.oblador.vectoricons;

/**
 * Provides no native modules or views, unlike the real package.
 */
public class VectorIconsPackage implements com.facebook.react.ReactPackage {}
