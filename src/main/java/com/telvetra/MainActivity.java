/*
 * Provides the splash screen view for the navigation library's splash activity.
 */
package com.telvetra;

import android.view.LayoutInflater;
import android.view.View;

import com.reactnativenavigation.controllers.SplashActivity;

public class MainActivity extends SplashActivity {
    @Override
    public View createSplashLayout() {
        LayoutInflater inflater = LayoutInflater.from(this);
        // With no parent, the view is inflated without a container's layout parameters.
        return inflater.inflate(R.layout.splash, null);
    }
}
