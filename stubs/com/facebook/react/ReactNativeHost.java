// Stand-in for React Native's host.
package com.facebook.react;

import android.app.Application;
import java.util.List;

public abstract class ReactNativeHost {
    /**
     * Ignores the application, unlike React Native, which keeps it for getApplication().
     */
    protected ReactNativeHost(Application application) {
    }

    public abstract boolean getUseDeveloperSupport();

    protected abstract List<ReactPackage> getPackages();

    protected abstract String getJSMainModuleName();
}
