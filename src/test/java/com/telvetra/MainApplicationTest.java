/*
 * Runs MainActivity under Robolectric and checks two effects of launching it: the first child of
 * the content frame has a solid opaque 0xFF1565C0 background, and the AsyncStorage database has a
 * size cap. A second test builds MainApplication directly and checks that its extra React packages
 * include the vector icons package.
 */
package com.telvetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import com.facebook.react.modules.storage.ReactDatabaseSupplier;
import com.oblador.vectoricons.VectorIconsPackage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    @Test
    public void launchShowsSplashAndCapsDatabase() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(0xFF1565C0, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());
        // 52428800 bytes is 50 × 1024 × 1024, read back from the writable database that the launch
        // is expected to have capped.
        assertEquals(52428800, ReactDatabaseSupplier.getInstance(activity).getWritableDatabase().getMaximumSize());
    }

    @Test
    public void navigationHostGetsIcons() {
        assertTrue(new MainApplication().createAdditionalReactPackages().stream().anyMatch(VectorIconsPackage.class::isInstance));
    }
}
