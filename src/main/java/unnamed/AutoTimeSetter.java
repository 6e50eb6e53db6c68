/*
 * Keeps the device's automatic time and time zone policies in two observable states and applies
 * changes through the device policy manager held by a ComponentRef. The manual time and zone
 * setters report the manager's boolean outcome through the callback. The policy setters instead
 * re-read the policy so its state matches what the device now reports. Both refresh methods get
 * the manager and admin component from the ActionScope. On an AdminException they write its reason
 * to that scope's error state and leave the policy state unchanged.
 */
package unnamed;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;

import java.time.ZoneId;
import java.time.ZonedDateTime;

/**
 * ViewModel for automatic time/timezone related device policy helpers.
 */
public final class AutoTimeSetter extends CloseableViewModel {

    public final ActionScope adminHelper;
    public final ErrorStateHolder callback;

    /**
     * Both start at 0 and hold only the policy last read back by the matching refresh method, not
     * the value that was requested.
     */
    public final MutableState2 autoTimePolicyState;
    public final MutableState2 autoTimeZonePolicyState;

    public AutoTimeSetter(ActionScope adminHelper, ErrorStateHolder callback) {
        super();
        this.adminHelper = adminHelper;
        this.callback = callback;

        autoTimePolicyState = StateFactory.newState(0);
        autoTimeZonePolicyState = StateFactory.newState(0);
    }

    public static void setSystemTime(final boolean modifyZone, final long epochMillis, final AutoTimeSetter setter, final ComponentRef handle) {
        // With modifyZone set, the current UTC offset of the default zone is taken off the given time
        long zoneOffsetInMs = modifyZone ? ZonedDateTime.now(ZoneId.systemDefault()).getOffset().getTotalSeconds() * 1000L : 0;
        // The offset is the one in force at the current instant, not at epochMillis. Example: with
        // the default zone at UTC+2 the offset is 7200 s, so 7,200,000 ms, and an input of
        // 1,000,000,000 becomes 992,800,000.
        boolean result = handle.policyManager.setTime(handle.component, epochMillis - zoneOffsetInMs);
        // The callback gets the manager's boolean as it is; a false result is only reported, not
        // retried.
        setter.callback.onResult(result);
    }

    public static void setTimeZone(final String zoneId, final AutoTimeSetter setter, final ComponentRef handle) {
        boolean result = handle.policyManager.setTimeZone(handle.component, zoneId);
        setter.callback.onResult(result);
    }

    public static void setAutoTimePolicy(final int policy, final AutoTimeSetter setter, final ComponentRef handle) {
        AutoTimePolicyCompat.setAutoTimePolicy(handle.policyManager, policy);
        // Reading the policy back, rather than storing the requested value, keeps the state equal
        // to what the manager reports after the call.
        setter.refreshAutoTimePolicy();
    }

    public static void setAutoTimeZonePolicy(final int policy, final AutoTimeSetter setter, final ComponentRef handle) {
        AutoTimePolicyCompat.setAutoTimeZonePolicy(handle.policyManager, policy);
        setter.refreshAutoTimeZonePolicy();
    }

    public final void refreshAutoTimePolicy() {
        ActionScope adminHelper = this.adminHelper;
        try {
            if (false) {
                throw (AdminException) null;
            }
            DevicePolicyManager manager = adminHelper.getPolicyManager();
            ComponentName admin = adminHelper.getAdminComponent();
            // These getClass calls throw NullPointerException when the scope returns a null
            // manager or admin. That stops the refresh before the read, and the AdminException
            // handler below does not catch it.
            manager.getClass();
            admin.getClass();
            Integer policy = AutoTimePolicyCompat.getAutoTimePolicy(manager);
            autoTimePolicyState.updateState(null, policy);
        } catch (AdminException e) {
            ((MutableState2) adminHelper.errorState).setValue(e.reason);
        }
    }

    public final void refreshAutoTimeZonePolicy() {
        ActionScope adminHelper = this.adminHelper;
        try {
            if (false) {
                throw (AdminException) null;
            }
            DevicePolicyManager manager = adminHelper.getPolicyManager();
            ComponentName admin = adminHelper.getAdminComponent();
            manager.getClass();
            admin.getClass();
            Integer policy = AutoTimePolicyCompat.getAutoTimeZonePolicy(manager);
            autoTimeZonePolicyState.updateState(null, policy);
        } catch (AdminException e) {
            ((MutableState2) adminHelper.errorState).setValue(e.reason);
        }
    }
}
