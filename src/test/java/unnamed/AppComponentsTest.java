/*
 * Checks that AppComponents saves settings to settings.json in the files directory. A new
 * AppComponents on the same application must load them back, including the privilege flag and the
 * theme state. An unreadable file must give default settings.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.syralin.owndroid.MyApplication;
import com.syralin.owndroid.feature.settings.MySettings$DarkMode;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentsTest {
    @Test
    public void settingsSavedBySettings2AreReadBackByNewAppComponents() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        AppComponents components = app.components;
        // A fresh application starts unprivileged, so a later true can only come from the saved
        // file.
        assertFalse(components.policyManager.privileged);
        AppSettings settings = (AppSettings) components.settingsStore.settings;
        settings.privilege.enabled = true;
        settings.theme = new ThemeSettings(false, MySettings$DarkMode.On, true);
        components.settingsStore.save();
        assertTrue(new File(app.getFilesDir(), "settings.json").exists());

        // A second AppComponents must read the file when it is built to pass the checks below.
        AppComponents again = new AppComponents(app);
        assertTrue(again.policyManager.privileged);
        assertEquals(settings.theme, again.stateD.getValue());
        assertEquals(settings, again.settingsStore.settings);
    }

    @Test
    public void unreadableSettingsFileGivesDefaults() throws Exception {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        java.nio.file.Files.writeString(new File(app.getFilesDir(), "settings.json").toPath(), "{not json");
        // Equality with a new AppSettings means reading fell back to defaults instead of throwing.
        assertEquals(new AppSettings(), new AppComponents(app).settingsStore.settings);
    }
}
