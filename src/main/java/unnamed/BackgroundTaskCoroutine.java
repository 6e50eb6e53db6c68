/*
 * Runs one of two background jobs chosen by type: 0 rebuilds an AppPolicyViewModel's list of
 * suspended package names, and any other value pulls security logs through DevicePolicyManager,
 * saves them and posts a notification with their count. invoke makes a fresh instance through
 * create and runs invokeSuspend on it directly, returning Unit without suspending. An
 * ErrorCodeException raised while refreshing is stored as a code in the device admin's errorState
 * instead of propagating.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.admin.DevicePolicyManager;
import android.app.admin.SecurityLog;
import android.content.ComponentName;
import android.content.pm.ApplicationInfo;

import com.syralin.owndroid.MyApplication;
import com.syralin.owndroid.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BackgroundTaskCoroutine extends SuspendLambdaBase implements ComposableFunction {
    /**
     * Holds the AppPolicyViewModel for type 0 and the MyApplication for any other type; create
     * casts it to match.
     */
    public final Object arg;
    public final int type;

    public BackgroundTaskCoroutine(Object obj, Controller controller, int i) {
        super(2, controller);
        this.type = i;
        this.arg = obj;
    }

    /**
     * Checks every installed app against the admin's suspension state and replaces
     * suspendedPackages with the names of the suspended ones, in the order the package manager
     * listed them; an empty result still overwrites the previous list.
     */
    public static void refreshSuspendedApps(AppPolicyViewModel appPolicyViewModel, ComponentRef componentRef) {
        try {
            List<ApplicationInfo> installedApplications = appPolicyViewModel.packageManager
                    .getInstalledApplications(PackageQueryFlags.installedAppsFlags);
            ArrayList suspended = new ArrayList();
            Iterator<ApplicationInfo> iterator = installedApplications.iterator();
            while (iterator.hasNext()) {
                ApplicationInfo info = iterator.next();
                if (componentRef.dpm.isPackageSuspended(componentRef.admin, info.packageName)) {
                    suspended.add(info);
                }
            }
            MutableState2 suspendedPackages = appPolicyViewModel.suspendedPackages;
            ArrayList packageNames = new ArrayList<>(IterableSizes.sizeOrDefault(suspended, 10));
            for (ApplicationInfo info : (ArrayList<ApplicationInfo>) suspended) {
                packageNames.add(info.packageName);
            }
            suspendedPackages.getClass();
            suspendedPackages.updateState(null, packageNames);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // unnamed.SuspendLambdaBase
    public final Controller create(Controller controller, Object obj) {
        int i = this.type;
        Object argument = this.arg;
        switch (i) {
            case 0:
                return new BackgroundTaskCoroutine((AppPolicyViewModel) argument, controller, 0);
            default:
                return new BackgroundTaskCoroutine((MyApplication) argument, controller, 1);
        }
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object continuation) {
        int i = this.type;
        UnitValue unitValue = UnitValue.INSTANCE;
        TaskScope taskScope = (TaskScope) obj;
        Controller controller = (Controller) continuation;
        switch (i) {
            case 0:
                ((BackgroundTaskCoroutine) create(controller, taskScope)).invokeSuspend(unitValue);
                return unitValue;
            default:
                ((BackgroundTaskCoroutine) create(controller, taskScope)).invokeSuspend(unitValue);
                return unitValue;
        }
    }

    @Override // unnamed.SuspendLambdaBase
    public final Object invokeSuspend(Object obj) {
        int i = this.type;
        Object argument = this.arg;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                UserScreensKt.throwIfFailure(obj);
                AppPolicyViewModel appPolicyViewModel = (AppPolicyViewModel) argument;
                ActionScope actionScope = appPolicyViewModel.deviceAdmin;
                actionScope.getClass();
                try {
                    if (false) {
                        throw (ErrorCodeException) null;
                    }
                    // The policy manager and admin component are read once and passed together, so
                    // every suspension check uses the same pair.
                    refreshSuspendedApps(appPolicyViewModel,
                            new ComponentRef(actionScope.getPolicyManager(), actionScope.getAdminComponent()));
                    break;
                } catch (ErrorCodeException e) {
                    actionScope.errorState.setValue(e.code);
                }
                break;
            default:
                UserScreensKt.throwIfFailure(obj);
                MyApplication myApplication = (MyApplication) argument;
                ActionScope deviceAdmin = myApplication.getContainer().policyManager;
                List<SecurityLog.SecurityEvent> retrieveSecurityLogs = ((DevicePolicyManager) deviceAdmin.dpm)
                        .retrieveSecurityLogs((ComponentName) deviceAdmin.admin);
                // A null or empty result saves nothing and posts nothing.
                if (retrieveSecurityLogs != null && !retrieveSecurityLogs.isEmpty()) {
                    myApplication.getContainer().securityLogs.save(retrieveSecurityLogs);
                    int size = retrieveSecurityLogs.size();
                    // The count fills the total-logs string that becomes the notification text.
                    String string = myApplication.getString(R.string.n_logs_in_total, Integer.valueOf(size));
                    string.getClass();
                    NotificationType notificationType = NotificationType.SecurityLogsCollected;
                    notificationType.getClass();
                    // A type switched off in the notifications settings (its id in AppSettings.notifications) is not posted.
                    if (((AppSettings) myApplication.getContainer().settingsStore.settings).notifications.contains(notificationType.id)) {
                        break;
                    }
                    // Built on the SecurityLogsCollected type's channel with its icon and title;
                    // title and text both pass through limitLength.
                    NotificationBuilder builder = new NotificationBuilder(myApplication, notificationType.channel.id);
                    int icon = notificationType.iconRes;
                    Notification notification = builder.notification;
                    notification.icon = icon;
                    builder.contentTitle = NotificationBuilder.limitLength(myApplication.getString(notificationType.titleRes));
                    builder.contentText = NotificationBuilder.limitLength(string);
                    Notification built = builder.build();
                    built.getClass();
                    Object systemService = myApplication.getSystemService("notification");
                    systemService.getClass();
                    ((NotificationManager) systemService).notify(notificationType.id, built);
                    break;
                }
                break;
        }
        return unitValue;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is and no
        // RuntimeException is ever returned.
        throw (T) thrown;
    }
}
