/*
 * DebugSettings and FeatureFlagStore are read under Robolectric against the "prefs_debug_mode"
 * SharedPreferences file. The first test builds fresh readers over an unwritten file and checks
 * each switch's default. The second commits two booleans to that file first, then builds new
 * readers and expects both switches on.
 */
package app.prefs3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import app.migration.FeatureFlagStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DebugSettingsTest {

    /**
     * Both readers are built from this application context, so a value committed through it is
     * what their preferences find.
     */
    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void unsetSwitchesGiveTheirDefaults() {
        DebugSettings settings = new DebugSettings(context);

        // The first-record flag alone defaults to true; the screenshot tick to 500 ms.
        assertEquals(Boolean.TRUE, settings.firstTimeRecord$delegate.getValue(settings, DebugSettings.propertyRefs[4]));
        assertEquals(Boolean.FALSE, settings.forcePaid$delegate.getValue(settings, DebugSettings.propertyRefs[0]));
        assertEquals(500L, settings.screenshotTickTime$delegate.getValue(settings, DebugSettings.propertyRefs[14]));
        assertFalse(settings.isForceRemoteConfig());
        assertFalse(new FeatureFlagStore(context).getDebugUserFeaturesEnabled());
    }

    @Test
    public void switchesAreReadFromTheDebugPreferencesFile() {
        // commit() writes synchronously, so the readers built just after already find both keys.
        context.getSharedPreferences("prefs_debug_mode", Context.MODE_PRIVATE).edit()
                .putBoolean("force_remote_config", true)
                .putBoolean("debug_user_features_enabled", true)
                .commit();

        assertTrue(new DebugSettings(context).isForceRemoteConfig());
        assertTrue(new FeatureFlagStore(context).getDebugUserFeaturesEnabled());
    }
}
