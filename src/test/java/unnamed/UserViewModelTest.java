/*
 * Builds a UserViewModel from the application's own AppComponents and checks, through
 * DevicePolicyManager, what its logout setter leaves shown.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;

import com.syralin.owndroid.MyApplication;
import com.syralin.owndroid.Receiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserViewModelTest {
    /**
     * The users options' logout switch: the reference LambdaFunction3 remembers sets the policy through
     * the admin, then shows what the manager reports (Robolectric's manager keeps no logout policy: false).
     */
    @Test
    public void logoutSwitchSetsThePolicyAndShowsWhatTheManagerReports() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        DevicePolicyManager dpm = app.getSystemService(DevicePolicyManager.class);
        // Made device owner first, so the admin the view model acts through is the device owner.
        shadowOf(dpm).setDeviceOwner(new ComponentName(app, Receiver.class));
        AppComponents c = app.components;
        UserViewModel vm = new UserViewModel(c.settingsStore, c.policyManager, c.stateE, c.stateB, app);
        Callback setter = new BoundMethodReference(1, vm, UserViewModel.class, "setLogoutEnabled", "setLogoutEnabled(Z)V", 0, 0, 12);
        // Seeded true so that only the setter's reread can change it; afterwards it must equal
        // what isLogoutEnabled reports.
        vm.logoutEnabled.setValue(Boolean.TRUE);
        setter.invoke(true);
        assertEquals(dpm.isLogoutEnabled(), vm.logoutEnabled.getValue());
    }
}
