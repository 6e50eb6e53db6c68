/*
 * View model linking device security logging to observable state. loggingEnabled, eventCount and
 * fetched start as false, 0 and false, and events starts as an empty list. setLogging and
 * refreshLoggingState write and read the enabled flag through DevicePolicyManager, keeping
 * loggingEnabled in step. retrievePreRebootLogs asks the admin's DevicePolicyManager for
 * pre-reboot events and keeps a non-empty result, otherwise reporting through the error holder.
 */
package unnamed;

import android.app.admin.DevicePolicyManager;
import android.app.admin.SecurityLog;
import android.content.ComponentName;

import com.syralin.owndroid.MyApplication;

import java.util.List;

public final class SecurityLogManager extends CloseableViewModel {
    public final ActionScope admin;
    public final MyApplication application;
    public final ErrorStateHolder callback;
    public final MutableState2 eventCount;
    public List events = NoOpTracker.EMPTY_LIST;
    public final MutableState2 fetched;
    public final MutableState2 loggingEnabled;
    public final SecurityLogExporter scope;

    public SecurityLogManager(MyApplication application, ActionScope actionScope, SecurityLogExporter logScope, ErrorStateHolder errorStateHolder) {
        this.application = application;
        this.admin = actionScope;
        this.scope = logScope;
        this.callback = errorStateHolder;
        Boolean bool = Boolean.FALSE;
        this.loggingEnabled = StateFlows.create(bool);
        this.eventCount = StateFlows.create(0L);
        this.fetched = StateFlows.create(bool);
    }

    public static void setLogging(boolean z, SecurityLogManager securityLogManager, ComponentRef componentRef) {
        // The DevicePolicyManager call comes first, so if it throws, loggingEnabled keeps its old
        // value.
        componentRef.dpm.setSecurityLoggingEnabled(componentRef.component, z);
        securityLogManager.loggingEnabled.setValue(null, Boolean.valueOf(z));
    }

    public static void refreshLoggingState(SecurityLogManager securityLogManager, ComponentRef componentRef) {
        Boolean enabled = componentRef.dpm.isSecurityLoggingEnabled(componentRef.component);
        securityLogManager.loggingEnabled.setValue(null, enabled);
    }

    public final void retrievePreRebootLogs(Action action) {
        List list = this.events;
        // Runs action when events is already filled, but does not return, so the fetch below still
        // happens.
        if (!list.isEmpty()) {
            action.run();
        }
        try {
            ActionScope actionScope = this.admin;
            List<SecurityLog.SecurityEvent> logs = ((DevicePolicyManager) actionScope.dpm).retrievePreRebootSecurityLogs((ComponentName) actionScope.admin);
            // Only a non-null, non-empty list replaces events and returns early. A null or empty
            // result, or a SecurityException, all fall through to setFailed(false).
            if (logs != null) {
                if (!logs.isEmpty()) {
                    this.events = logs;
                    return;
                }
            }
        } catch (SecurityException unused) {
        }
        this.callback.setFailed(false);
    }
}
