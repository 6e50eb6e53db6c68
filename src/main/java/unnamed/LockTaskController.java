/*
 * Reads and writes the lock-task policy of an admin component and keeps the results in two
 * observable states: the permitted packages as AppInfo entries and the feature mask as an Integer.
 * The static helpers take a ComponentRef holding the device manager and admin component, and
 * refreshLockTask builds that ComponentRef from the action scope. Outcomes are reported through
 * statusHolder and, for feature writes, through an error callback.
 */
package unnamed;

import android.app.ActivityOptions;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.syralin.owndroid.LockTaskService;
import com.syralin.owndroid.MyApplication;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class LockTaskController extends CloseableViewModel implements mo5 {
    public final MyApplication application;
    public final ActionScope actionScope;
    /** actionScope under the name DispatchTask2 reads. */
    public final ActionScope policyState;
    public final ErrorStateHolder statusHolder;
    public final xv4 lockTaskPackagesState;
    public final xv4 lockTaskFeaturesState;

    public LockTaskController(MyApplication application, ActionScope actionScope, ErrorStateHolder statusHolder) {
        this.application = application;
        this.actionScope = actionScope;
        this.policyState = actionScope;
        this.statusHolder = statusHolder;
        // The package list starts as zd1.X and the feature mask as 0 until a refresh runs.
        this.lockTaskPackagesState = bu0.d(zd1.X);
        this.lockTaskFeaturesState = bu0.d(0);
    }

    public static void refreshLockTaskFeatures(LockTaskController controller, ComponentRef componentRef) {
        controller.lockTaskFeaturesState.j(null, Integer.valueOf(componentRef.deviceManager.getLockTaskFeatures(componentRef.componentName)));
    }

    public static void refreshLockTaskPackages(LockTaskController controller, ComponentRef componentRef) {
        PackageManager packageManager = controller.application.getPackageManager();
        String[] lockTaskPackages = componentRef.deviceManager.getLockTaskPackages(componentRef.componentName);
        // Repeated package names collapse in a LinkedHashSet, which keeps first-seen order. Each
        // remaining name is loaded as an AppInfo, and the whole list replaces the state in one
        // write.
        LinkedHashSet set = new LinkedHashSet(kotlin.collections.MapsKt.mapCapacity(lockTaskPackages.length));
        ro.E0(lockTaskPackages, set);
        Iterable packageNames = af0.v1(set);
        ArrayList arrayList = new ArrayList(bf0.E0(packageNames, 10));
        for (String packageName : (Iterable<String>) packageNames) {
            arrayList.add(AppInfo.load(packageManager, packageName));
        }
        controller.lockTaskPackagesState.j(null, arrayList);
    }

    public static void setLockTaskFeatures(LockTaskController controller, fs1 onError, ComponentRef componentRef) {
        try {
            // The mask written is whatever the feature state holds, so callers update that state
            // first. An IllegalArgumentException passes its message to onError, and
            // statusHolder.set(true) runs in that case as well.
            componentRef.deviceManager.setLockTaskFeatures(componentRef.componentName, ((Number) controller.lockTaskFeaturesState.getValue()).intValue());
        } catch (IllegalArgumentException e) {
            onError.I(e.getMessage());
        }
        controller.statusHolder.set(true);
    }

    public static void startLockTaskApp(String packageName, LockTaskController controller, boolean withLockTaskService, String activityName, boolean clearTask, ComponentRef componentRef) {
        int clearTaskFlag = 0;
        // The list set here is built from the names in lockTaskPackagesState together with
        // packageName through af0.j1, not read back from the device manager, so that state should
        // be current. The state is reloaded right after.
        if (!componentRef.deviceManager.isLockTaskPermitted(packageName)) {
            Iterable iterable = (Iterable) controller.lockTaskPackagesState.getValue();
            ArrayList arrayList = new ArrayList(bf0.E0(iterable, 10));
            for (AppInfo appInfo : (Iterable<AppInfo>) iterable) {
                arrayList.add(appInfo.packageName);
            }
            componentRef.deviceManager.setLockTaskPackages(componentRef.componentName, (String[]) af0.j1(arrayList, packageName).toArray(new String[0]));
            controller.refreshLockTask();
        }
        if (withLockTaskService) {
            // The existing feature mask keeps all its bits and gains those in 6.
            componentRef.deviceManager.setLockTaskFeatures(componentRef.componentName, componentRef.deviceManager.getLockTaskFeatures(componentRef.componentName) | 6);
        }
        ActivityOptions activityOptions = ActivityOptions.makeBasic().setLockTaskEnabled(true);
        MyApplication application = controller.application;
        PackageManager packageManager = application.getPackageManager();
        // A non-empty activityName targets that exact component. An empty one falls back to the
        // package's launch intent, which can be null.
        Intent launchIntent = activityName.length() > 0 ? new Intent().setComponent(new ComponentName(packageName, activityName)) : packageManager.getLaunchIntentForPackage(packageName);
        if (launchIntent != null) {
            if (clearTask) {
                clearTaskFlag = 32768;
            }
            launchIntent.addFlags(clearTaskFlag | 268435456);
            application.startActivity(launchIntent, activityOptions.toBundle());
            if (withLockTaskService) {
                application.startForegroundService(new Intent(application, LockTaskService.class));
            }
        } else {
            // Without a launch intent, nothing is started, including the service, and statusHolder
            // receives false.
            controller.statusHolder.set(false);
        }
    }

    public final void refreshLockTask() {
        ActionScope scope = this.actionScope;
        try {
            refreshLockTaskPackages(this, new ComponentRef(scope.getPolicyManager(), scope.getAdminComponent()));
        } catch (Exception e) {
            // Only ErrorCodeException is turned into an error code on scope.errorState; anything else
            // propagates.
            if (!(e instanceof ErrorCodeException)) {
                throw e;
            }
            ((xv4) scope.errorState).i(((ErrorCodeException) e).code);
        }
    }
}
