/*
 * Runs one device-policy read or write against the ComponentRef passed to invoke, chosen by the
 * branch fixed at construction, and stores results in the AppPolicyViewModel's mutable states.
 * Cases 0 and 1 read the permitted accessibility services and input methods. Each sets a flag
 * state to whether the list is null and otherwise resolves every package name into a list state.
 * Cases 2 and 4 write those lists back from the same states, emit the boolean outcome, then queue
 * a branch 0 or 1 action through deviceAdmin to re-read what was stored. Case 3 reads
 * cross-profile widget providers, 5 delegates to the view model, and 6 and the default scan
 * installed applications.
 */
package unnamed;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DevicePolicyQueryAction implements Callback {
    /**
     * Selects the switch case in invoke; 0 to 6 have their own cases and any other value,
     * including negatives, runs the default uninstall-blocked scan.
     */
    public final int branch;
    public final AppPolicyViewModel state;

    public DevicePolicyQueryAction(AppPolicyViewModel viewModel, int i) {
        this.branch = i;
        this.state = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        final int i = this.branch;
        ArrayList<String> list = null;
        final UnitValue unitValue = UnitValue.INSTANCE;
        final AppPolicyViewModel appPolicyViewModel = this.state;
        // The argument must be a ComponentRef in every branch; any other type throws
        // ClassCastException before a case is chosen.
        final ComponentRef componentRef = (ComponentRef) arg;
        switch (i) {
            case 0: {
                // getClass() serves only as a null check, so a null argument throws
                // NullPointerException before the manager is queried.
                componentRef.getClass();
                final List<String> permittedAccessibilityServices = componentRef.manager.getPermittedAccessibilityServices(componentRef.component);
                final MutableState2 statusVisible = appPolicyViewModel.statusVisible;
                boolean b;
                // A null result is stored as true in statusVisible, and case 2 later reads this
                // flag to decide whether to write back null or the list held in permittedHomeApps.
                if (permittedAccessibilityServices == null) {
                    b = true;
                } else {
                    b = false;
                }
                statusVisible.getClass();
                statusVisible.setValue(null, b);
                if (permittedAccessibilityServices != null) {
                    final MutableState2 permittedHomeApps = appPolicyViewModel.permittedHomeApps;
                    final Iterable<String> asIterable = CollectionUtils.asIterable(CollectionUtils.copyOf(permittedAccessibilityServices));
                    final ArrayList list2 = new ArrayList<>(CollectionSizes.sizeOrDefault(asIterable, 10));
                    final Iterator iterator = asIterable.iterator();
                    while (iterator.hasNext()) {
                        final String packageName = (String) iterator.next();
                        final PackageManager packageManager = appPolicyViewModel.packageManager;
                        packageName.getClass();
                        // Each name becomes whatever resolveComponent returns, and case 2 reads
                        // these entries back as AppInfo and takes packageName, so the two must
                        // stay compatible.
                        list2.add(PackageUtils.resolveComponent(packageManager, packageName));
                    }
                    permittedHomeApps.getClass();
                    // When the manager returned null this state is not touched, so old entries may
                    // remain, but case 2 ignores them while statusVisible is true.
                    permittedHomeApps.setValue(null, list2);
                }
                return unitValue;
            }
            case 1: {
                componentRef.getClass();
                // Same steps as case 0 for input methods, with statusAllowed as the null flag and
                // statusPending as the resolved list that case 4 writes back.
                final List<String> permittedInputMethods = componentRef.manager.getPermittedInputMethods(componentRef.component);
                final MutableState2 statusAllowed = appPolicyViewModel.statusAllowed;
                boolean b;
                if (permittedInputMethods == null) {
                    b = true;
                } else {
                    b = false;
                }
                statusAllowed.getClass();
                statusAllowed.setValue(null, b);
                if (permittedInputMethods != null) {
                    final MutableState2 statusPending = appPolicyViewModel.statusPending;
                    final Iterable<String> asIterable2 = CollectionUtils.asIterable(CollectionUtils.copyOf(permittedInputMethods));
                    final ArrayList list3 = new ArrayList<>(CollectionSizes.sizeOrDefault(asIterable2, 10));
                    final Iterator iterator2 = asIterable2.iterator();
                    while (iterator2.hasNext()) {
                        final String packageName = (String) iterator2.next();
                        final PackageManager packageManager2 = appPolicyViewModel.packageManager;
                        packageName.getClass();
                        list3.add(PackageUtils.resolveComponent(packageManager2, packageName));
                    }
                    statusPending.getClass();
                    statusPending.setValue(null, list3);
                }
                return unitValue;
            }
            case 2: {
                componentRef.getClass();
                final DevicePolicyManager manager = componentRef.manager;
                final ComponentName component = componentRef.component;
                // A null list allows every accessibility service
                if (!((Boolean) appPolicyViewModel.statusVisible.getValue())) {
                    // The state is cast to Iterable and each element to AppInfo; any other element
                    // type throws ClassCastException.
                    final Iterable iterable = (Iterable) appPolicyViewModel.permittedHomeApps.getValue();
                    list = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable, 10));
                    for (final Object next : iterable) {
                        list.add(((AppInfo) next).packageName);
                    }
                }
                // Here list is still null whenever statusVisible is true, otherwise it holds one
                // package name per entry in permittedHomeApps.
                final boolean setPermittedAccessibilityServices = manager.setPermittedAccessibilityServices(component, list);
                appPolicyViewModel.events.emit(setPermittedAccessibilityServices);
                // Re-reading through branch 0 refreshes statusVisible and permittedHomeApps from
                // what the manager actually kept rather than from what was sent.
                appPolicyViewModel.deviceAdmin.execute(new DevicePolicyQueryAction(appPolicyViewModel, 0));
                return unitValue;
            }
            case 3: {
                componentRef.getClass();
                final MutableState2 dialerPackages = appPolicyViewModel.dialerPackages;
                final List<String> crossProfileWidgetProviders = componentRef.manager.getCrossProfileWidgetProviders(componentRef.component);
                // Unlike cases 0 and 1, a null provider list is not accepted here: getClass()
                // throws NullPointerException.
                crossProfileWidgetProviders.getClass();
                final List asIterable3 = CollectionUtils.asIterable(CollectionUtils.copyOf(crossProfileWidgetProviders));
                dialerPackages.getClass();
                dialerPackages.setValue(null, asIterable3);
                return unitValue;
            }
            case 4: {
                componentRef.getClass();
                final DevicePolicyManager manager2 = componentRef.manager;
                final ComponentName component2 = componentRef.component;
                // A null list allows every input method
                if (!((Boolean) appPolicyViewModel.statusAllowed.getValue())) {
                    final Iterable iterable2 = (Iterable) appPolicyViewModel.statusPending.getValue();
                    list = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable2, 10));
                    for (final Object next2 : iterable2) {
                        list.add(((AppInfo) next2).packageName);
                    }
                }
                // list stays null while statusAllowed is true; otherwise it holds the package
                // names taken from statusPending.
                final boolean setPermittedInputMethods = manager2.setPermittedInputMethods(component2, list);
                appPolicyViewModel.events.emit(setPermittedInputMethods);
                // Queues a branch 1 read so the input-method states reflect what the manager
                // stored after the write.
                appPolicyViewModel.deviceAdmin.execute(new DevicePolicyQueryAction(appPolicyViewModel, 1));
                return unitValue;
            }
            case 5: {
                AppPolicyViewModel.applyCredentialPolicy(appPolicyViewModel, componentRef);
                return unitValue;
            }
            case 6: {
                final MutableState2 hiddenPackages = appPolicyViewModel.hiddenPackages;
                final List<ApplicationInfo> installedApplications = appPolicyViewModel.packageManager.getInstalledApplications(PackageUtils.installedFlags);
                final ArrayList list4 = ComposeUtilKt.newArrayList(installedApplications);
                for (final Object app : installedApplications) {
                    // Asks the manager once per installed application, so the time taken grows
                    // with the number of installed packages.
                    if (componentRef.manager.isApplicationHidden(componentRef.component, ((ApplicationInfo) app).packageName)) {
                        list4.add(app);
                    }
                }
                // Only package names, not ApplicationInfo objects, end up in hiddenPackages.
                final ArrayList<String> list5 = new ArrayList<String>(CollectionSizes.sizeOrDefault(list4, 10));
                for (final Object app : list4) {
                    list5.add(((ApplicationInfo) app).packageName);
                }
                hiddenPackages.getClass();
                hiddenPackages.setValue(null, list5);
                return unitValue;
            }
            default: {
                // Mirrors case 6 but tests isUninstallBlocked and stores the package names in the
                // permittedAccessibilityServices state.
                final MutableState2 permittedAccessibilityServices2 = appPolicyViewModel.permittedAccessibilityServices;
                final List<ApplicationInfo> installedApplications2 = appPolicyViewModel.packageManager.getInstalledApplications(PackageUtils.installedFlags);
                final ArrayList list6 = ComposeUtilKt.newArrayList(installedApplications2);
                for (final Object app : installedApplications2) {
                    if (componentRef.manager.isUninstallBlocked(componentRef.component, ((ApplicationInfo) app).packageName)) {
                        list6.add(app);
                    }
                }
                final ArrayList<String> list7 = new ArrayList<String>(CollectionSizes.sizeOrDefault(list6, 10));
                for (final Object app : list6) {
                    list7.add(((ApplicationInfo) app).packageName);
                }
                permittedAccessibilityServices2.getClass();
                permittedAccessibilityServices2.setValue(null, list7);
                return unitValue;
            }
        }
    }
}
