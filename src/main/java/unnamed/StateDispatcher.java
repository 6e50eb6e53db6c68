/*
 * Dispatches one-argument callbacks by the kind fixed at construction: kinds 0 to 28 each have
 * their own branch, and any other kind sets a navigation route. Each branch casts the argument and
 * the inherited target field to the types it expects. It then updates a MutableState2, applies a
 * device-policy change, or reorders and prunes a list of camera commands in place. Policy branches
 * build a ComponentRef from their ActionScope's policy manager and admin component, and an
 * ErrorCodeException is stored as its code in that scope's errorState instead of propagating.
 * Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public final class StateDispatcher extends BaseAction implements Callback {
    /**
     * Branch selector read once per invoke call; a kind whose expected argument or target type
     * does not match what is supplied fails with ClassCastException.
     */
    public final int kind;

    public StateDispatcher(int id, Object target, Class type, String name, String desc, int param, int extra, int kind) {
        super(id, target, type, name, desc, param, extra);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        UnitValue ok = UnitValue.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                Url url = (Url) value;
                // getClass on the argument is only a null check, so a null value throws
                // NullPointerException before the target is touched; the same pattern recurs in
                // the other branches.
                url.getClass();
                return ((UrlActions) target).open(url);
            case 1:
                Url url2 = (Url) value;
                url2.getClass();
                return ((UrlActions) target).copy(url2);
            case 2:
                // Unboxes any Number with intValue, so e.g. a Long 7 becomes 7, and then reboxes
                // it so lockTaskFeaturesState receives an Integer in this branch.
                int intValue = ((Number) value).intValue();
                MutableState2 mutableState2 = (MutableState2) ((LockTaskController) target).lockTaskFeaturesState;
                Integer boxedValue = intValue;
                mutableState2.getClass();
                mutableState2.updateState(null, boxedValue);
                return ok;
            case 3:
                Callback callback = (Callback) value;
                callback.getClass();
                LockTaskController lockTaskController = (LockTaskController) target;
                lockTaskController.getClass();
                // The scope supplies the policy manager and admin component for the ComponentRef
                // as well as the errorState that receives failure codes.
                ActionScope actionScope = lockTaskController.actionScope;
                actionScope.getClass();
                try {
                    // never runs; lets the checked exception be caught below
                    if (false) {
                        throw (ErrorCodeException) null;
                    }
                    // The callback is adapted to the method reference callback::invoke, so
                    // setLockTaskFeatures calls back into it; if an ErrorCodeException is thrown,
                    // its code lands in errorState and the branch still returns normally.
                    LockTaskController.setLockTaskFeatures(lockTaskController, callback::invoke, new ComponentRef(actionScope.getPolicyManager(), actionScope.getAdminComponent()));
                } catch (ErrorCodeException e) {
                    ((MutableState2) actionScope.errorState).setValue(e.code);
                }
                return ok;
            case 4:
                // Unboxing a null Boolean throws NullPointerException here, playing the role that
                // getClass plays in the other branches.
                boolean boolValue = ((Boolean) value).booleanValue();
                PolicySwitchController policySwitchController = (PolicySwitchController) target;
                ActionScope actionScope2 = policySwitchController.admin;
                actionScope2.getClass();
                try {
                    if (false) {
                        throw (ErrorCodeException) null;
                    }
                    // Same error routing as case 3: an ErrorCodeException from applyEnabled
                    // becomes an errorState value rather than an exception for the caller.
                    PolicySwitchController.applyEnabled(boolValue, policySwitchController, new ComponentRef(actionScope2.getPolicyManager(), actionScope2.getAdminComponent()));
                } catch (ErrorCodeException e2) {
                    ((MutableState2) actionScope2.errorState).setValue(e2.code);
                }
                return ok;
            case 5:
                String str = (String) value;
                str.getClass();
                PolicySettingsController policySettingsController = (PolicySettingsController) target;
                policySettingsController.getClass();
                // Case 5 writes secondaryText and case 8 writes primaryText, both with the string
                // unchanged.
                MutableState2 mutableState22 = policySettingsController.secondaryText;
                mutableState22.getClass();
                mutableState22.updateState(null, str);
                return ok;
            case 6:
                Boolean bool = (Boolean) value;
                bool.getClass();
                // Stores the Boolean object itself, not an unboxed copy, in checkedState.
                MutableState2 mutableState23 = ((PolicySettingsController) target).checkedState;
                mutableState23.getClass();
                mutableState23.updateState(null, bool);
                return ok;
            case 7:
                boolean boolValue2 = ((Boolean) value).booleanValue();
                PolicySettingsController policySettingsController2 = (PolicySettingsController) target;
                ActionScope actionScope3 = policySettingsController2.admin;
                actionScope3.getClass();
                try {
                    if (false) {
                        throw (ErrorCodeException) null;
                    }
                    // applyEnabled on PolicySettingsController is used the same way, with errors
                    // routed to errorState.
                    PolicySettingsController.applyEnabled(boolValue2, policySettingsController2, new ComponentRef(actionScope3.getPolicyManager(), actionScope3.getAdminComponent()));
                } catch (ErrorCodeException e3) {
                    ((MutableState2) actionScope3.errorState).setValue(e3.code);
                }
                return ok;
            case 8:
                String str2 = (String) value;
                str2.getClass();
                PolicySettingsController policySettingsController3 = (PolicySettingsController) target;
                policySettingsController3.getClass();
                MutableState2 mutableState24 = policySettingsController3.primaryText;
                mutableState24.getClass();
                mutableState24.updateState(null, str2);
                return ok;
            case 9:
                boolean boolValue3 = ((Boolean) value).booleanValue();
                ToggleController toggleController = (ToggleController) target;
                // This branch does not call into the policy code directly; it wraps the value in a
                // PolicyToggle with variant 2 and leaves running it to admin.execute, so no
                // errorState handling happens here.
                toggleController.admin.execute(new PolicyToggle(boolValue3, toggleController, 2));
                return ok;
            case 10:
                boolean boolValue4 = ((Boolean) value).booleanValue();
                PreferentialNetworkManager preferentialNetworkManager = (PreferentialNetworkManager) target;
                ActionScope actionScope4 = preferentialNetworkManager.adminHelper;
                actionScope4.getClass();
                try {
                    if (false) {
                        throw (ErrorCodeException) null;
                    }
                    // Applies the value through setEnabledOnDevice, with the usual routing of an
                    // ErrorCodeException to errorState.
                    PreferentialNetworkManager.setEnabledOnDevice(boolValue4, preferentialNetworkManager, new ComponentRef(actionScope4.getPolicyManager(), actionScope4.getAdminComponent()));
                } catch (ErrorCodeException e4) {
                    ((MutableState2) actionScope4.errorState).setValue(e4.code);
                }
                return ok;
            case 11:
                // The list is modified in place, so it must be mutable and the caller sees the
                // reordered, pruned result; each of the three passes below works on the list as
                // left by the previous one.
                List<CameraCommand> list = (List) value;
                list.getClass();
                CommandQueue commandQueue = (CommandQueue) target;
                commandQueue.getClass();
                // priority commands move to the front, keeping their order
                ArrayList arrayList = new ArrayList();
                for (Object obj : list) {
                    if (((CameraCommand) obj) instanceof PriorityCommand) {
                        arrayList.add(obj);
                    }
                }
                // removeAll drops every element equal to a collected priority command, so the loop
                // below is the only place they return to the list.
                list.removeAll(arrayList);
                // Inserting the reversed priority commands at index 0 restores their order: [A,
                // P1, B, P2] becomes [A, B], then [P2, A, B], then [P1, P2, A, B].
                for (CameraCommand priorityCommand : (List<CameraCommand>) CollectionUtils.reversed(arrayList)) {
                    list.add(0, priorityCommand);
                }
                // everything before the last reset command is dropped
                int nextIndex = -1;
                // The iterator starts past the end and walks backwards, so the first ResetCommand
                // it meets is the last one in the list; after previous() returns it, nextIndex()
                // is that element's own index.
                ListIterator<CameraCommand> listIterator = list.listIterator(list.size());
                while (listIterator.hasPrevious()) {
                    if (listIterator.previous() instanceof ResetCommand) {
                        nextIndex = listIterator.nextIndex();
                        break;
                    }
                }
                // A value of -1 (no reset) or 0 (reset already first) leaves the list alone;
                // otherwise exactly nextIndex elements are taken from the front, e.g. [C1, R1, O1,
                // R2, C2] with R2 at 3 loses C1, R1 and O1 and becomes [R2, C2].
                if (nextIndex > 0) {
                    CameraCommand resetEntry = list.get(nextIndex);
                    resetEntry.getClass();
                    ResetCommand resetCommand = (ResetCommand) resetEntry;
                    // Removing at index 0 nextIndex times works because each removal shifts the
                    // rest left, leaving the surviving reset at index 0 when the loop ends.
                    for (int i = 0; i < nextIndex; i++) {
                        CameraCommand removed = (CameraCommand) list.remove(0);
                        PendingResult result;
                        // A dropped CameraIdCommand or ResetCommand with a non-null result gets a
                        // PruneListener, with variant 0 and that result, registered on the
                        // surviving reset's result; other removed commands contribute no listener.
                        if (removed instanceof CameraIdCommand) {
                            result = ((CameraIdCommand) removed).result;
                        } else {
                            result = removed instanceof ResetCommand ? ((ResetCommand) removed).result : null;
                        }
                        if (result != null) {
                            resetCommand.result.addListener(new PruneListener(0, result));
                        }
                        // A dropped OpenCommand has its request completed with null here, as
                        // pruned opens are further below.
                        if (removed instanceof OpenCommand) {
                            ((OpenCommand) removed).request.complete(null);
                        }
                    }
                }
                // a command is pruned when a later command supersedes it
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                Iterator<CameraCommand> it = list.iterator();
                int i2 = 0;
                while (it.hasNext()) {
                    CameraCommand next = it.next();
                    // i3 is the index just after the current element, where the search for a
                    // superseding command starts; only later commands can prune an earlier one.
                    int i3 = i2 + 1;
                    Integer prunerIndex = null;
                    if (next instanceof OpenCommand) {
                        OpenCommand openCommand = (OpenCommand) next;
                        String str3 = openCommand.request.cameraId;
                        // An open covers its own camera id plus its shared camera ids, collected
                        // into a set for membership and equality tests.
                        Set cameraIds = CollectionUtils.toSet(CollectionUtils.plus(openCommand.sharedCameraIds, new CameraId(str3)));
                        int size = list.size();
                        for (int i5 = i3; i5 < size; i5++) {
                            CameraCommand later = list.get(i5);
                            boolean z;
                            // A later CameraIdCommand prunes the open when its camera id is in
                            // that set; a later OpenCommand prunes it when it has the same camera
                            // id or its own id set differs; any other later command does not.
                            if (later instanceof CameraIdCommand) {
                                z = cameraIds.contains(new CameraId(((CameraIdCommand) later).cameraId));
                            } else if (later instanceof OpenCommand) {
                                OpenCommand laterOpen = (OpenCommand) later;
                                String str4 = laterOpen.request.cameraId;
                                Set laterCameraIds = CollectionUtils.toSet(CollectionUtils.plus(laterOpen.sharedCameraIds, new CameraId(str4)));
                                z = Objects2.areEqual(str3, str4) || !cameraIds.equals(laterCameraIds);
                            } else {
                                z = false;
                            }
                            if (z) {
                                prunerIndex = i5;
                                break;
                            }
                        }
                    } else if (next instanceof CameraIdCommand) {
                        int size2 = list.size();
                        for (int i7 = i3; i7 < size2; i7++) {
                            CameraCommand later = list.get(i7);
                            // A CameraIdCommand is pruned by the first later CameraIdCommand with
                            // an equal camera id, e.g. in [X(a), Y(b), Z(a)] X is pruned by Z
                            // while Y survives; commands that are neither kind are never marked in
                            // this scan.
                            if ((later instanceof CameraIdCommand) && Objects2.areEqual(((CameraIdCommand) later).cameraId, ((CameraIdCommand) next).cameraId)) {
                                prunerIndex = i7;
                                break;
                            }
                        }
                    }
                    // Only the first superseding command is used, both for the log line and for
                    // the listener below.
                    if (prunerIndex != null) {
                        CameraCommand pruner = list.get(prunerIndex);
                        Log.d("CXCP", next + " is pruned by " + pruner);
                        linkedHashSet.add(Integer.valueOf(i2));
                        // When both are CameraIdCommands, a PruneListener with variant 1 holding
                        // the pruned command is registered on the pruner's result.
                        if (next instanceof CameraIdCommand && pruner instanceof CameraIdCommand) {
                            ((CameraIdCommand) pruner).result.addListener(new PruneListener(1, (CameraIdCommand) next));
                        }
                    }
                    i2 = i3;
                }
                ArrayList arrayList2 = new ArrayList();
                // Indexes are removed in ascending order and each is lowered by the number already
                // removed, since every removal shifts later elements left: marks [1, 3, 4] remove
                // at 1, then at 3 - 1 = 2, then at 4 - 2 = 2.
                Iterator it2 = CollectionUtils.sorted(linkedHashSet).iterator();
                while (it2.hasNext()) {
                    arrayList2.add(list.remove(((Number) it2.next()).intValue() - arrayList2.size()));
                }
                Iterator it3 = arrayList2.iterator();
                while (it3.hasNext()) {
                    CameraCommand prunedCommand = (CameraCommand) it3.next();
                    // Pruned OpenCommands are completed with null only after all removals,
                    // matching how opens dropped by a reset are handled.
                    if (prunedCommand instanceof OpenCommand) {
                        ((OpenCommand) prunedCommand).request.complete(null);
                    }
                }
                return ok;
            case 12:
                boolean boolValue5 = ((Boolean) value).booleanValue();
                SecurityLogManager securityLogManager = (SecurityLogManager) target;
                ActionScope actionScope5 = securityLogManager.admin;
                actionScope5.getClass();
                try {
                    if (false) {
                        throw (ErrorCodeException) null;
                    }
                    // setLogging follows the same pattern, with failures reported through
                    // errorState.
                    SecurityLogManager.setLogging(boolValue5, securityLogManager, new ComponentRef(actionScope5.getPolicyManager(), actionScope5.getAdminComponent()));
                } catch (ErrorCodeException e5) {
                    ((MutableState2) actionScope5.errorState).setValue(e5.code);
                }
                return ok;
            case 13:
                boolean boolValue6 = ((Boolean) value).booleanValue();
                TimeBlockerViewModel timeBlockerViewModel = (TimeBlockerViewModel) target;
                MutableState2 mutableState25 = timeBlockerViewModel.loadingState;
                Object value2;
                // The compareAndSet loop re-reads the state and retries with a fresh copy until no
                // other write slipped in between, so a concurrent update is not overwritten.
                while (!mutableState25.compareAndSet(value2 = mutableState25.getValue(), ThemeSettings.copy((ThemeSettings) value2, boolValue6, null, false, 6))) {
                }
                Settings2 settings2 = timeBlockerViewModel.repository;
                settings2.getClass();
                // The persisted theme is copied from the repository's own AppSettings.theme, not
                // from the state value just written, and save() then stores the change.
                AppSettings appSettings = (AppSettings) settings2.settings;
                appSettings.getClass();
                appSettings.theme = ThemeSettings.copy(appSettings.theme, boolValue6, null, false, 6);
                settings2.save();
                return ok;
            case 14:
                boolean boolValue7 = ((Boolean) value).booleanValue();
                TimeBlockerViewModel timeBlockerViewModel2 = (TimeBlockerViewModel) target;
                MutableState2 mutableState26 = timeBlockerViewModel2.loadingState;
                Object value3;
                while (!mutableState26.compareAndSet(value3 = mutableState26.getValue(), ThemeSettings.copy((ThemeSettings) value3, false, null, boolValue7, 3))) {
                }
                Settings2 settings22 = timeBlockerViewModel2.repository;
                settings22.getClass();
                AppSettings appSettings2 = (AppSettings) settings22.settings;
                appSettings2.getClass();
                // Same as case 13, with the boolean going to the other ThemeSettings field.
                appSettings2.theme = ThemeSettings.copy(appSettings2.theme, false, null, boolValue7, 3);
                settings22.save();
                return ok;
            case 15:
                Boolean bool2 = (Boolean) value;
                boolean boolValue8 = bool2.booleanValue();
                TimeBlockerViewModel timeBlockerViewModel3 = (TimeBlockerViewModel) target;
                Settings2 settings23 = timeBlockerViewModel3.repository;
                settings23.getClass();
                AppSettings appSettings3 = (AppSettings) settings23.settings;
                appSettings3.getClass();
                // The Boolean is saved to displayDangerousFeatures first and the same object is
                // then posted to timeBlockerEnabled, so the stored setting is written before the
                // state changes.
                appSettings3.displayDangerousFeatures = boolValue8;
                settings23.save();
                MutableState2 mutableState27 = timeBlockerViewModel3.timeBlockerEnabled;
                mutableState27.getClass();
                mutableState27.updateState(null, bool2);
                return ok;
            case 16:
                Boolean bool3 = (Boolean) value;
                boolean boolValue21 = bool3.booleanValue();
                TimeBlockerViewModel timeBlockerViewModel4 = (TimeBlockerViewModel) target;
                Settings2 settings24 = timeBlockerViewModel4.repository;
                settings24.getClass();
                AppSettings appSettings4 = (AppSettings) settings24.settings;
                appSettings4.getClass();
                // Likewise persists the value as shortcut.enabled before posting it to flagState.
                appSettings4.shortcut.enabled = boolValue21;
                settings24.save();
                MutableState2 mutableState28 = timeBlockerViewModel4.flagState;
                mutableState28.getClass();
                mutableState28.updateState(null, bool3);
                return ok;
            case 17:
                boolean boolValue9 = ((Boolean) value).booleanValue();
                RestrictionController restrictionController = (RestrictionController) target;
                // Cases 17, 18, 21, 22, 23, 26 and 27 all hand a RestrictionToggle to
                // admin.execute and differ only in its variant: 5, 1, 6, 3, 4, 2 and 0
                // respectively.
                restrictionController.admin.execute(new RestrictionToggle(boolValue9, restrictionController, 5));
                return ok;
            case 18:
                boolean boolValue10 = ((Boolean) value).booleanValue();
                RestrictionController restrictionController2 = (RestrictionController) target;
                restrictionController2.admin.execute(new RestrictionToggle(boolValue10, restrictionController2, 1));
                return ok;
            case 19:
                boolean boolValue11 = ((Boolean) value).booleanValue();
                RestrictionController restrictionController3 = (RestrictionController) target;
                ActionScope actionScope6 = restrictionController3.admin;
                actionScope6.getClass();
                try {
                    if (false) {
                        throw (ErrorCodeException) null;
                    }
                    // Cases 19, 20, 24, 25 and 28 instead call applyRestriction, applyFeature,
                    // applySetting, applyOption and applyPolicy directly, storing any
                    // ErrorCodeException code in errorState.
                    RestrictionController.applyRestriction(boolValue11, restrictionController3, new ComponentRef(actionScope6.getPolicyManager(), actionScope6.getAdminComponent()));
                } catch (ErrorCodeException e6) {
                    ((MutableState2) actionScope6.errorState).setValue(e6.code);
                }
                return ok;
            case 20:
                boolean boolValue12 = ((Boolean) value).booleanValue();
                RestrictionController restrictionController4 = (RestrictionController) target;
                ActionScope actionScope7 = restrictionController4.admin;
                actionScope7.getClass();
                try {
                    if (false) {
                        throw (ErrorCodeException) null;
                    }
                    RestrictionController.applyFeature(boolValue12, restrictionController4, new ComponentRef(actionScope7.getPolicyManager(), actionScope7.getAdminComponent()));
                } catch (ErrorCodeException e7) {
                    ((MutableState2) actionScope7.errorState).setValue(e7.code);
                }
                return ok;
            case 21:
                boolean boolValue13 = ((Boolean) value).booleanValue();
                RestrictionController restrictionController5 = (RestrictionController) target;
                restrictionController5.admin.execute(new RestrictionToggle(boolValue13, restrictionController5, 6));
                return ok;
            case 22:
                boolean boolValue14 = ((Boolean) value).booleanValue();
                RestrictionController restrictionController6 = (RestrictionController) target;
                restrictionController6.admin.execute(new RestrictionToggle(boolValue14, restrictionController6, 3));
                return ok;
            case 23:
                boolean boolValue15 = ((Boolean) value).booleanValue();
                RestrictionController restrictionController7 = (RestrictionController) target;
                restrictionController7.admin.execute(new RestrictionToggle(boolValue15, restrictionController7, 4));
                return ok;
            case 24:
                boolean boolValue16 = ((Boolean) value).booleanValue();
                RestrictionController restrictionController8 = (RestrictionController) target;
                ActionScope actionScope8 = restrictionController8.admin;
                actionScope8.getClass();
                try {
                    if (false) {
                        throw (ErrorCodeException) null;
                    }
                    RestrictionController.applySetting(boolValue16, restrictionController8, new ComponentRef(actionScope8.getPolicyManager(), actionScope8.getAdminComponent()));
                } catch (ErrorCodeException e8) {
                    ((MutableState2) actionScope8.errorState).setValue(e8.code);
                }
                return ok;
            case 25:
                boolean boolValue17 = ((Boolean) value).booleanValue();
                RestrictionController restrictionController9 = (RestrictionController) target;
                ActionScope actionScope9 = restrictionController9.admin;
                actionScope9.getClass();
                try {
                    if (false) {
                        throw (ErrorCodeException) null;
                    }
                    RestrictionController.applyOption(boolValue17, restrictionController9, new ComponentRef(actionScope9.getPolicyManager(), actionScope9.getAdminComponent()));
                } catch (ErrorCodeException e9) {
                    ((MutableState2) actionScope9.errorState).setValue(e9.code);
                }
                return ok;
            case 26:
                boolean boolValue18 = ((Boolean) value).booleanValue();
                RestrictionController restrictionController10 = (RestrictionController) target;
                restrictionController10.admin.execute(new RestrictionToggle(boolValue18, restrictionController10, 2));
                return ok;
            case 27:
                boolean boolValue19 = ((Boolean) value).booleanValue();
                RestrictionController restrictionController11 = (RestrictionController) target;
                restrictionController11.admin.execute(new RestrictionToggle(boolValue19, restrictionController11, 0));
                return ok;
            case 28:
                boolean boolValue20 = ((Boolean) value).booleanValue();
                RestrictionController restrictionController12 = (RestrictionController) target;
                ActionScope actionScope10 = restrictionController12.admin;
                actionScope10.getClass();
                try {
                    if (false) {
                        throw (ErrorCodeException) null;
                    }
                    RestrictionController.applyPolicy(boolValue20, restrictionController12, new ComponentRef(actionScope10.getPolicyManager(), actionScope10.getAdminComponent()));
                } catch (ErrorCodeException e10) {
                    ((MutableState2) actionScope10.errorState).setValue(e10.code);
                }
                return ok;
            default:
                // Reached for any kind other than 0 to 28; the route string is stored unchanged in
                // currentRoute.
                String str5 = (String) value;
                str5.getClass();
                NavigationState navigationState = (NavigationState) target;
                navigationState.getClass();
                MutableState2 mutableState29 = navigationState.currentRoute;
                mutableState29.getClass();
                mutableState29.updateState(null, str5);
                return ok;
        }
    }
}
