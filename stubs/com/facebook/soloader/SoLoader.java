// Stand-in for SoLoader.
package com.facebook.soloader;

import android.content.Context;

public class SoLoader {
    /**
     * Does nothing, unlike SoLoader, which prepares native library loading.
     */
    public static void init(Context context, boolean exopackage) {
    }
}
