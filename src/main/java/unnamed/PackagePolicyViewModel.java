/*
 * Reads and changes the device-policy state of one package, named at construction. Each static
 * action takes a ComponentRef that supplies the DevicePolicyManager and the admin ComponentName.
 * Most setters write a policy, read it back from the manager, and fold the result into
 * packageStatus through a compare-and-set loop, so the stored state matches what the manager
 * reports. refreshStatus rebuilds all six flags in one step. uninstall goes through the package
 * installer and reports back by broadcast into uninstallResult. Its receiver is registered on
 * first use and unregistered in onCleared.
 */
package unnamed;

import android.app.PendingIntent;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.PatternMatcher;

import com.syralin.owndroid.MyApplication;

import java.util.ArrayList;
import java.util.List;

public final class PackagePolicyViewModel extends CloseableViewModel {
    public final MyApplication context;
    /**
     * Starts as StatusMessage(0, "").
     */
    public final MutableState2 messageState;
    /**
     * Holds six flags: suspended, hidden, uninstall blocked, user control disabled, metered data
     * disabled and keep uninstalled. All are false until refreshStatus or a setter runs.
     */
    public final MutableState2 packageStatus;
    /**
     * Every DevicePolicyManager call and the uninstall broadcast filter use this name.
     */
    public final String packageName;
    public final ActionScope settingsRepo;
    /** settingsRepo under the name ActionDispatcher2 reads. */
    public final ActionScope d;
    /**
     * refreshStatus reads this value as a PrivilegeStatus, and its deviceOwner flag gates the
     * keep-uninstalled check.
     */
    public final StateSource adminStatus;
    public final ErrorStateHolder adminSetting;
    /**
     * Starts as null.
     */
    public final MutableState2 pendingAction;
    /**
     * Starts as EmptyValue.INSTANCE.
     */
    public final MutableState2 uiState;
    /** The last uninstall's status (the Intent the package installer sends back), null while none. */
    public final MutableState2 uninstallResult = StateFactory.create(null);
    /**
     * Created and registered on the first uninstall, then reused. While it is null, no receiver is
     * registered.
     */
    private SessionStatusReceiver uninstallReceiver;

    /**
     * Stores the collaborators passed in and creates this view model's own states with their
     * starting values.
     */
    public PackagePolicyViewModel(String packageName, MyApplication myApplication, ActionScope actionScope, MutableState2 mutableState2, ErrorStateHolder errorStateHolder) {
        this.packageName = packageName;
        this.context = myApplication;
        this.settingsRepo = actionScope;
        this.d = actionScope;
        this.adminStatus = mutableState2;
        this.adminSetting = errorStateHolder;
        // This local becomes pendingAction and is unrelated to the field of the same name.
        MutableState2 d = StateFactory.create(null);
        this.pendingAction = d;
        this.messageState = StateFactory.create(new StatusMessage(0, ""));
        this.packageStatus = StateFactory.create(new PackageStatus(false, false, false, false, false, false));
        this.uiState = StateFactory.create(EmptyValue.INSTANCE);
    }

    /**
     * Silent uninstall (a device owner's): PackageInstaller.uninstall with a status receiver, sent
     * as the installer's session status is, for this package only (its package: URI).
     */
    public static void uninstall(PackagePolicyViewModel viewModel) {
        MyApplication app = viewModel.context;
        // Registers at most once per view model, so repeated uninstalls share one receiver and
        // onCleared has exactly one to remove.
        if (viewModel.uninstallReceiver == null) {
            viewModel.uninstallReceiver = new SessionStatusReceiver(1, viewModel.uninstallResult);
            IntentFilter filter = new IntentFilter(SessionStatusReceiver.ACTION);
            filter.addDataScheme("package");
            // Matches the package name literally, so status broadcasts about other packages do not
            // reach this receiver.
            filter.addDataSchemeSpecificPart(viewModel.packageName, PatternMatcher.PATTERN_LITERAL);
            // From API 33 the overload that takes flags is used, with RECEIVER_NOT_EXPORTED, so
            // broadcasts from other apps are not delivered.
            if (Build.VERSION.SDK_INT >= 33) {
                app.registerReceiver(viewModel.uninstallReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                app.registerReceiver(viewModel.uninstallReceiver, filter);
            }
        }
        // Uses the same action and package: data as the filter and is limited to this app by
        // setPackage, so the installer's reply matches the receiver registered above.
        Intent intent = new Intent(SessionStatusReceiver.ACTION, Uri.fromParts("package", viewModel.packageName, null)).setPackage(app.getPackageName());
        PendingIntent status = Build.VERSION.SDK_INT >= 34 ? PendingIntent.getBroadcast(app, 0, intent, 50331648) : PendingIntent.getBroadcast(app, 0, intent, 33554432);
        // Returns at once. The result arrives later as a broadcast, which the receiver hands to
        // uninstallResult.
        app.getPackageManager().getPackageInstaller().uninstall(viewModel.packageName, status.getIntentSender());
    }

    @Override
    public void onCleared() {
        // The receiver exists only if uninstall has run. Unregistering a receiver that was never
        // registered throws IllegalArgumentException.
        if (uninstallReceiver != null) {
            context.unregisterReceiver(uninstallReceiver);
        }
    }

    public static void clearData(PackagePolicyViewModel viewModel, Callback callback, ComponentRef componentRef) {
        // The outcome reaches callback through ClearDataCallback on the application's main
        // executor, so it runs on the main thread.
        componentRef.manager.clearApplicationUserData(componentRef.component, viewModel.packageName, viewModel.context.getMainExecutor(), new ClearDataCallback(callback, viewModel, 0));
    }

    /**
     * Reads all six flags from the manager and writes them in a single update. Checks that need a
     * newer API than the device has report false.
     */
    public static void refreshStatus(PackagePolicyViewModel viewModel, ComponentRef componentRef) throws PackageManager.NameNotFoundException {
        boolean suspended;
        boolean userControlDisabled;
        boolean meteredDataDisabled;
        boolean keepUninstalled;
        List<String> keepUninstalledPackages;
        DevicePolicyManager devicePolicyManager = componentRef.manager;
        ComponentName componentName = componentRef.component;
        MutableState2 mutableState2 = viewModel.packageStatus;
        String str = viewModel.packageName;
        int i = Build.VERSION.SDK_INT;
        // isPackageSuspended exists from API 24. Below that level the package counts as not
        // suspended.
        if (i >= 24) {
            suspended = devicePolicyManager.isPackageSuspended(componentName, str);
        } else {
            suspended = false;
        }
        boolean isApplicationHidden = devicePolicyManager.isApplicationHidden(componentName, str);
        boolean isUninstallBlocked = devicePolicyManager.isUninstallBlocked(componentName, str);
        if (i >= 30) {
            userControlDisabled = devicePolicyManager.getUserControlDisabledPackages(componentName).contains(str);
        } else {
            userControlDisabled = false;
        }
        if (i >= 28) {
            meteredDataDisabled = devicePolicyManager.getMeteredDataDisabledPackages(componentName).contains(str);
        } else {
            meteredDataDisabled = false;
        }
        // True only on API 28 and up, when the admin is device owner and the list is non-null and
        // contains the package. A failure of any one check gives false.
        if (i >= 28 && ((PrivilegeStatus) viewModel.adminStatus.getValue()).deviceOwner
                && (keepUninstalledPackages = devicePolicyManager.getKeepUninstalledPackages(componentName)) != null
                && keepUninstalledPackages.contains(str)) {
            keepUninstalled = true;
        } else {
            keepUninstalled = false;
        }
        PackageStatus status = new PackageStatus(suspended, isApplicationHidden, isUninstallBlocked, userControlDisabled, meteredDataDisabled, keepUninstalled);
        // Unlike the setters, this replaces the whole status instead of copying a single field.
        mutableState2.updateState(null, status);
    }

    /**
     * On API 30 and up, a package on the user-control-disabled list is taken off it while its
     * hidden state changes, and the saved list is restored afterwards.
     */
    public static void setHidden(PackagePolicyViewModel viewModel, ComponentRef componentRef, boolean hidden) {
        List list;
        PackageStatus status;
        DevicePolicyManager devicePolicyManager = componentRef.manager;
        ComponentName componentName = componentRef.component;
        int i = Build.VERSION.SDK_INT;
        if (i >= 30) {
            List<String> userControlDisabledPackages = devicePolicyManager.getUserControlDisabledPackages(componentName);
            if (userControlDisabledPackages.contains(viewModel.packageName)) {
                List arrayList = new ArrayList();
                for (Object obj : userControlDisabledPackages) {
                    if (!Objects2.areEqual((String) obj, viewModel.packageName)) {
                        arrayList.add(obj);
                    }
                }
                devicePolicyManager.setUserControlDisabledPackages(componentName, arrayList);
            }
            // Keeps the list as it was before the removal, so it can be put back at the end.
            list = userControlDisabledPackages;
        } else {
            list = NoOpTracker.INSTANCE;
        }
        // Unhide first so that hiding applies to a visible package
        if (hidden) {
            devicePolicyManager.setApplicationHidden(componentName, viewModel.packageName, false);
        }
        // packageStatus changes only when the manager reports success. On false, the old hidden
        // flag stays.
        if (devicePolicyManager.setApplicationHidden(componentName, viewModel.packageName, hidden)) {
            MutableState2 mutableState2 = viewModel.packageStatus;
            // Retries until no other update lands between the read and the write. Mask 61 is
            // binary 111101, which leaves clear only the second bit, the position of hidden and
            // the one value given here.
            do {
                status = (PackageStatus) mutableState2.getValue();
            } while (!mutableState2.compareAndSet(status, PackageStatus.copy(status, false, hidden, false, false, false, false, 61)));
        }
        // Restores the list only when the package was on it before, and only on API 30 and up.
        if (i >= 30 && list.contains(viewModel.packageName)) {
            devicePolicyManager.setUserControlDisabledPackages(componentName, list);
        }
    }

    /**
     * Adds or removes packageName in the keep-uninstalled list, then sets the sixth status flag
     * from a fresh read of that list. Mask 31 is binary 011111.
     */
    public static void setKeepUninstalled(PackagePolicyViewModel viewModel, ComponentRef componentRef, boolean keep) {
        Object value;
        PackageStatus status;
        List<String> currentPackages;
        DevicePolicyManager devicePolicyManager = componentRef.manager;
        ComponentName componentName = componentRef.component;
        List<String> keepUninstalledPackages = devicePolicyManager.getKeepUninstalledPackages(componentName);
        // A null list from the manager is replaced by NoOpTracker.INSTANCE before ListUtils.toggle
        // builds the new list.
        devicePolicyManager.setKeepUninstalledPackages(componentName, ListUtils.toggle(keepUninstalledPackages == null ? NoOpTracker.INSTANCE : keepUninstalledPackages, keep, viewModel.packageName));
        MutableState2 mutableState2 = viewModel.packageStatus;
        do {
            value = mutableState2.getValue();
            status = (PackageStatus) value;
            // Read again on every retry. A null list counts as not kept.
            currentPackages = devicePolicyManager.getKeepUninstalledPackages(componentName);
        } while (!mutableState2.compareAndSet(value, PackageStatus.copy(status, false, false, false, false, false, currentPackages != null && currentPackages.contains(viewModel.packageName), 31)));
    }

    /**
     * Follows the same write, read-back and compare-and-set steps as setKeepUninstalled, applied
     * to the metered-data list. Mask 47 is binary 101111, which fills the fifth flag.
     */
    public static void setMeteredDataDisabled(PackagePolicyViewModel viewModel, ComponentRef componentRef, boolean disabled) {
        Object value;
        PackageStatus status;
        DevicePolicyManager devicePolicyManager = componentRef.manager;
        ComponentName componentName = componentRef.component;
        List<String> meteredDataDisabledPackages = devicePolicyManager.getMeteredDataDisabledPackages(componentName);
        devicePolicyManager.setMeteredDataDisabledPackages(componentName, ListUtils.toggle(meteredDataDisabledPackages, disabled, viewModel.packageName));
        MutableState2 mutableState2 = viewModel.packageStatus;
        do {
            value = mutableState2.getValue();
            status = (PackageStatus) value;
        } while (!mutableState2.compareAndSet(value, PackageStatus.copy(status, false, false, false, false, devicePolicyManager.getMeteredDataDisabledPackages(componentName).contains(viewModel.packageName), false, 47)));
    }

    /** Blocks or allows uninstalling packageName, then reads the blocked state back into the status. */
    public static void setUninstallBlocked(PackagePolicyViewModel viewModel, ComponentRef componentRef, boolean blocked) {
        DevicePolicyManager devicePolicyManager = componentRef.manager;
        devicePolicyManager.setUninstallBlocked(componentRef.component, viewModel.packageName, blocked);
        // The blocked state is read back from the manager, so packageStatus shows what the manager
        // reports.
        boolean now = devicePolicyManager.isUninstallBlocked(componentRef.component, viewModel.packageName);
        MutableState2 mutableState2 = viewModel.packageStatus;
        Object value;
        // The loop body is empty because the condition does both the read and the write, repeating
        // until compareAndSet succeeds. Mask 59 is binary 111011, which fills the third flag.
        while (!mutableState2.compareAndSet(value = mutableState2.getValue(), PackageStatus.copy((PackageStatus) value, false, false, now, false, false, false, 59))) {
        }
    }

    /**
     * Suspends or unsuspends through setPackagesSuspended, then reads isPackageSuspended back into
     * the first flag. Mask 62 is binary 111110.
     */
    public static void setSuspended(PackagePolicyViewModel viewModel, ComponentRef componentRef, boolean suspended) {
        ComponentName componentName = componentRef.component;
        DevicePolicyManager devicePolicyManager = componentRef.manager;
        try {
            // Any exception thrown here or during the read-back leaves packageStatus unchanged,
            // and nothing is reported.
            devicePolicyManager.setPackagesSuspended(componentName, new String[]{viewModel.packageName}, suspended);
            MutableState2 mutableState2 = viewModel.packageStatus;
            Object value;
            while (!mutableState2.compareAndSet(value = mutableState2.getValue(), PackageStatus.copy((PackageStatus) value, devicePolicyManager.isPackageSuspended(componentName, viewModel.packageName), false, false, false, false, false, 62))) {
            }
        } catch (Exception e) {
        }
    }

    /**
     * Adds or removes packageName in the user-control-disabled list, then sets the fourth flag
     * from a fresh read of the list. Mask 55 is binary 110111.
     */
    public static void updateUserControlDisabled(PackagePolicyViewModel viewModel, ComponentRef componentRef, boolean disabled) {
        Object value;
        PackageStatus status;
        DevicePolicyManager devicePolicyManager = componentRef.manager;
        ComponentName componentName = componentRef.component;
        List<String> userControlDisabledPackages = devicePolicyManager.getUserControlDisabledPackages(componentName);
        devicePolicyManager.setUserControlDisabledPackages(componentName, ListUtils.toggle(userControlDisabledPackages, disabled, viewModel.packageName));
        MutableState2 mutableState2 = viewModel.packageStatus;
        do {
            value = mutableState2.getValue();
            status = (PackageStatus) value;
        } while (!mutableState2.compareAndSet(value, PackageStatus.copy(status, false, false, false, devicePolicyManager.getUserControlDisabledPackages(componentName).contains(viewModel.packageName), false, false, 55)));
    }
}
