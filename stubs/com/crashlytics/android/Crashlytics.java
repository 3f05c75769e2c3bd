// Stand-in for Crashlytics.
package com.crashlytics.android;

/**
 * Empty here, unlike the Crashlytics kit, which has logging methods.
 */
public class Crashlytics {
}
