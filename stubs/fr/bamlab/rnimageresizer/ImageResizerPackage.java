// Stand-in.
package fr.bamlab.rnimageresizer;

/**
 * Provides no native modules, unlike the real image resizer package.
 */
public class ImageResizerPackage implements com.facebook.react.ReactPackage {}
