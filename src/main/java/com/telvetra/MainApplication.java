/*
 * Sets up the React Native application. It turns off debug and developer support, and builds one
 * host with the native packages and the JavaScript entry module. It gives the navigation base
 * class its extra packages. At startup it loads native libraries, caps local storage and starts
 * crash reporting.
 */
package com.telvetra;

import com.RNFetchBlob.RNFetchBlobPackage;
import com.agontuk.RNFusedLocation.RNFusedLocationPackage;
import com.cmcewen.blurview.BlurViewPackage;
import com.crashlytics.android.Crashlytics;
import com.devfd.RNGeocoder.RNGeocoderPackage;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.modules.storage.ReactDatabaseSupplier;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.soloader.SoLoader;
import com.geektime.rnonesignalandroid.ReactNativeOneSignalPackage;
import com.imagepicker.ImagePickerPackage;
import com.oblador.vectoricons.VectorIconsPackage;
import com.reactnativecommunity.netinfo.NetInfoPackage;
import com.reactnativenavigation.NavigationApplication;
import com.rnim.rn.audio.ReactNativeAudioPackage;
import com.zmxv.RNSound.RNSoundPackage;

import fr.bamlab.rnimageresizer.ImageResizerPackage;

import io.fabric.sdk.android.Fabric;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

public class MainApplication extends NavigationApplication {

  /**
   * Reported to the navigation base class, marking this build as non-debug.
   */
  @Override
  public boolean isDebug() {
    return false;
  }
  
  /**
   * Created once per application and returned by getReactNativeHost, so all callers share this
   * configuration.
   */
  private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
      @Override
      public boolean getUseDeveloperSupport() {
          // With developer support off, the host loads the bundled JavaScript instead of fetching
          // it from a development server.
          return false;
      }

      @Override
      protected List<ReactPackage> getPackages() {
          // MainReactPackage supplies React Native's core modules, and each other package adds one
          // library's native modules or views.
          return Arrays.<ReactPackage>asList(
                  new MainReactPackage(),
                    new NetInfoPackage(),
                    new ReactNativeOneSignalPackage(),
                    new BlurViewPackage(),
                    new RNGeocoderPackage(),
                    new RNFetchBlobPackage(),
                    new RNSoundPackage(),
                    new ReactNativeAudioPackage(),
                    new ImagePickerPackage(),
                    new VectorIconsPackage(),
                    new ImageResizerPackage(),
                    new RNFusedLocationPackage()
          );
      }

      @Override
      protected String getJSMainModuleName() {
          // Entry module the JavaScript bundle starts from, the index file.
          return "index";
      }
  };

  @Override
  @Nullable
  public List<ReactPackage> createAdditionalReactPackages() {
    // Extra packages handed to the navigation base class, and MainReactPackage is not among them.
    return Arrays.<ReactPackage>asList(
            new ImagePickerPackage(),
            new VectorIconsPackage(),
            new ImageResizerPackage(),
            new ReactNativeAudioPackage(),
            new RNSoundPackage(),
            new RNFetchBlobPackage(),
            new RNFusedLocationPackage(),
            new RNGeocoderPackage(),
            new BlurViewPackage(),
            new ReactNativeOneSignalPackage(),
            new NetInfoPackage()
    );
  }
  @Override
  public ReactNativeHost getReactNativeHost() {
      return mReactNativeHost;
  }

  @Override
  public void onCreate() {
      super.onCreate();
      // Loads React Native's native libraries, with exopackage loading off.
      SoLoader.init(this, false);
      // 52428800 bytes is 50 × 1024 × 1024, so the AsyncStorage database may grow to 50 MB.
      ReactDatabaseSupplier.getInstance(getApplicationContext()).setMaximumSize(52428800);
      // Starts Crashlytics through Fabric, so later crashes get reported.
      Fabric.with(this, new Crashlytics());
  }
}
