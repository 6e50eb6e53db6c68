/*
 * Runs one of many small callbacks chosen by the id fixed at construction, each casting the single
 * argument and the bound receiver to the types that id expects. Most cases take a boolean and push
 * it into a view model or session; others update a StateFlow with a compare-and-set retry loop,
 * write a row to a database, or launch coroutines. Cases that only cause effects return
 * Unit.INSTANCE, while cases 0, 12 and 13 return a computed value. An id with no case of its own
 * falls to the default branch, which reports the argument as an error.
 */
package unnamed;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.ContentValues;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One class serves many different callback shapes, so each call relies on the receiver and the
 * argument matching what the case for id casts them to; a mismatch fails with ClassCastException
 * at the cast.
 */
public final class ActionHandler extends BaseAction implements Callback {
    // Selects which bound function this reference stands for.
    public final int id;

    /**
     * The first seven arguments go unchanged to BaseAction, and the last one selects the case that
     * invoke runs.
     */
    public ActionHandler(int arity, Object obj, Class cls, String str, String str2, int i, int i2, int i3) {
        super(arity, obj, cls, str, str2, i, i2);
        this.id = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared return value for every case that only causes effects.
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            // Returns null unless all of the following hold: a key exists for obj, the key is in
            // one of the two permission sets, the configured level is not IGNORE, and the level is
            // either not a warning or the gate reports warnings.
            case 0: {
                WithMigrationStatus withMigrationStatus = null;
                PermissionGate permissionGate = (PermissionGate) this.receiver;
                PackageKey key = permissionGate.keyOf(obj);
                if (key != null) {
                    // The read-only set is checked first, so a key in both sets gets READ_ONLY.
                    AccessMode accessMode = PermissionSets.readOnlyKeys.contains(key) ? AccessMode.READ_ONLY : PermissionSets.mutableKeys.contains(key) ? AccessMode.MUTABLE : null;
                    if (accessMode != null) {
                        ValidationLevel validationLevel = (ValidationLevel) ((PolicyStore) permissionGate.config.levels).invoke(key);
                        // Example: a mutable key whose level is a warning, on a gate that does not
                        // report warnings, fails this test, and the case returns null.
                        if (validationLevel != ValidationLevel.IGNORE && (!validationLevel.isWarning() || permissionGate.reportsWarnings())) {
                            withMigrationStatus = new WithMigrationStatus(accessMode, validationLevel.isWarning());
                        }
                    }
                }
                return withMigrationStatus;
            }
            // True simply enables the session; false tears it down, and the teardown runs whether
            // or not a connection exists.
            case 1: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ClientSession clientSession = (ClientSession) this.receiver;
                ObjectSet objectSet = clientSession.pendingEntries;
                if (booleanValue) {
                    clientSession.enable();
                } else {
                    // Jobs for pending and active entries are launched only while connected, but
                    // the clearing below runs in both cases.
                    if (clientSession.connection != null) {
                        Object[] objArr = objectSet.elements;
                        long[] jArr = objectSet.metadata;
                        int length = jArr.length - 2;
                        // Walk the metadata groups and visit every occupied slot of the set.
                        if (length >= 0) {
                            int i19 = 0;
                            while (true) {
                                long j = jArr[i19];
                                // A group whose word matches the mask in this test is skipped
                                // whole, and the loop moves on to the next group.
                                if (((((~j) << 7) & j) & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Every group but the last visits 8 slots; for the last, i19 -
                                    // length is 0, ~0 >>> 31 is 1, and so only 7 slots are
                                    // visited.
                                    int i20 = 8 - ((~(i19 - length)) >>> 31);
                                    for (int i21 = 0; i21 < i20; i21++) {
                                        // The low byte of the word is the tag of the current slot,
                                        // and only a tag below 128 leads to reading the matching
                                        // element.
                                        if ((255 & j) < 128) {
                                            // Slot index is the group number times 8 plus the
                                            // position, so slot 2 of group 3 reads element 26.
                                            SessionEntry sessionEntry = (SessionEntry) objArr[(i19 << 3) + i21];
                                            Coroutines.launch(clientSession.coroutineScope(), null, null, new SessionJob(clientSession, sessionEntry, null, 0), 3);
                                        }
                                        // Shifts the next slot's tag into the low byte.
                                        j >>= 8;
                                    }
                                    // Only the last group has fewer than 8 slots, so this stops
                                    // the walk after it.
                                    if (i20 != 8) {
                                        break;
                                    }
                                }
                                // Also ends the walk when the last group was skipped by the test
                                // above.
                                if (i19 == length) {
                                    break;
                                }
                                i19++;
                            }
                        }
                        SessionEntry activeEntry = clientSession.activeEntry;
                        if (activeEntry != null) {
                            // The active entry gets a job with mode 1, unlike the pending entries,
                            // which use mode 0.
                            Coroutines.launch(clientSession.coroutineScope(), null, null, new SessionJob(clientSession, activeEntry, null, 1), 3);
                        }
                    }
                    // Clearing happens after the jobs are launched, because each job was already
                    // handed its entry.
                    objectSet.clear();
                    clientSession.activeEntry = null;
                    clientSession.notifyDisabled();
                }
                return unit;
            }
            // The admin component reference is built fresh on each call, and an ErrorCodeException
            // is published to errorState rather than thrown to the caller.
            case 2: {
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                PackagePolicyViewModel packagePolicyViewModel = (PackagePolicyViewModel) this.receiver;
                ActionScope actionScope = packagePolicyViewModel.settingsRepo;
                // Fails with NullPointerException right here if settingsRepo is null.
                actionScope.getClass();
                try {
                    PackagePolicyViewModel.setSuspended(packagePolicyViewModel, new ComponentRef(actionScope.getPolicyManager(), actionScope.getAdminComponent()), booleanValue2);
                } catch (ErrorCodeException e) {
                    ((StateFlow) actionScope.errorState).setValue(e.error);
                }
                return unit;
            }
            case 3: {
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                PackagePolicyViewModel packagePolicyViewModel2 = (PackagePolicyViewModel) this.receiver;
                ActionScope actionScope2 = packagePolicyViewModel2.settingsRepo;
                actionScope2.getClass();
                try {
                    PackagePolicyViewModel.setHidden(packagePolicyViewModel2, new ComponentRef(actionScope2.getPolicyManager(), actionScope2.getAdminComponent()), booleanValue3);
                } catch (ErrorCodeException e2) {
                    ((StateFlow) actionScope2.errorState).setValue(e2.error);
                }
                return unit;
            }
            // Unlike the cases around it, this one hands the change to settingsRepo.execute rather
            // than calling the policy method directly.
            case 4: {
                PackagePolicyViewModel packagePolicyViewModel7 = (PackagePolicyViewModel) this.receiver;
                packagePolicyViewModel7.settingsRepo.execute(new PolicyToggle(packagePolicyViewModel7, ((Boolean) obj).booleanValue(), 0));
                return unit;
            }
            case 5: {
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                PackagePolicyViewModel packagePolicyViewModel3 = (PackagePolicyViewModel) this.receiver;
                ActionScope actionScope3 = packagePolicyViewModel3.settingsRepo;
                actionScope3.getClass();
                try {
                    PackagePolicyViewModel.updateUserControlDisabled(packagePolicyViewModel3, new ComponentRef(actionScope3.getPolicyManager(), actionScope3.getAdminComponent()), booleanValue4);
                } catch (ErrorCodeException e3) {
                    ((StateFlow) actionScope3.errorState).setValue(e3.error);
                }
                return unit;
            }
            case 6: {
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                PackagePolicyViewModel packagePolicyViewModel4 = (PackagePolicyViewModel) this.receiver;
                ActionScope actionScope4 = packagePolicyViewModel4.settingsRepo;
                actionScope4.getClass();
                try {
                    PackagePolicyViewModel.setMeteredDataDisabled(packagePolicyViewModel4, new ComponentRef(actionScope4.getPolicyManager(), actionScope4.getAdminComponent()), booleanValue5);
                } catch (ErrorCodeException e4) {
                    ((StateFlow) actionScope4.errorState).setValue(e4.error);
                }
                return unit;
            }
            case 7: {
                boolean booleanValue6 = ((Boolean) obj).booleanValue();
                PackagePolicyViewModel packagePolicyViewModel5 = (PackagePolicyViewModel) this.receiver;
                ActionScope actionScope5 = packagePolicyViewModel5.settingsRepo;
                actionScope5.getClass();
                try {
                    PackagePolicyViewModel.setKeepUninstalled(packagePolicyViewModel5, new ComponentRef(actionScope5.getPolicyManager(), actionScope5.getAdminComponent()), booleanValue6);
                } catch (ErrorCodeException e5) {
                    ((StateFlow) actionScope5.errorState).setValue(e5.error);
                }
                return unit;
            }
            // The callback is handed to the authentication step together with the package name, so
            // the caller hears the result through it.
            case 8: {
                Callback callback = (Callback) obj;
                PackagePolicyViewModel packagePolicyViewModel6 = (PackagePolicyViewModel) this.receiver;
                packagePolicyViewModel6.getClass();
                AuthPolicy.authenticate(packagePolicyViewModel6.context, packagePolicyViewModel6.settingsRepo, packagePolicyViewModel6.packageName, callback);
                return unit;
            }
            // The retry loop reruns the copy whenever another writer changed the state between the
            // read and the compare-and-set.
            case 9: {
                String str = (String) obj;
                StateFlow stateFlow = ((PackageFilterViewModel) this.receiver).state;
                Object value2;
                do {
                    value2 = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value2, RuleSet.copy((RuleSet) value2, str, null, 5)));
                return unit;
            }
            // Removes the URI from the current set, retrying until the compare-and-set succeeds.
            case 10: {
                Uri uri = (Uri) obj;
                UriState uriState = (UriState) this.receiver;
                uriState.getClass();
                StateFlow stateFlow2 = uriState.state;
                Object value;
                UriSet uriSet;
                do {
                    value = stateFlow2.getValue();
                    UriSet uriSet2 = (UriSet) value;
                    // onPackageRemove: the list without the removed file.
                    uriSet = UriSet.copy(uriSet2, CollectionUtils.minusElement(uriSet2.uris, uri), 0, null, 14);
                } while (!stateFlow2.compareAndSet(value, uriSet));
                return unit;
            }
            // Passing the merged list through a set removes duplicates; for example, [a, b] plus
            // [b, c] gives a, b and c, each once.
            case 11: {
                List list = (List) obj;
                UriState uriState2 = (UriState) this.receiver;
                uriState2.getClass();
                StateFlow stateFlow3 = uriState2.state;
                Object value3;
                UriSet uriSet;
                do {
                    value3 = stateFlow3.getValue();
                    UriSet uriSet3 = (UriSet) value3;
                    uriSet = UriSet.copy(uriSet3, CollectionUtils.toList(CollectionUtils.toSet(CollectionUtils.plusAll(uriSet3.uris, list))), 0, null, 14);
                } while (!stateFlow3.compareAndSet(value3, uriSet));
                return unit;
            }
            case 12: {
                String str2 = (String) obj;
                // Returns whatever the resolver yields for the name, not Unit.
                return ((NameResolver) this.receiver).resolve(str2);
            }
            case 13: {
                Target target = (Target) obj;
                Registry registry = (Registry) this.receiver;
                // Returns a new binding of the registry to the target; nothing is stored here.
                return new Binding(registry, target);
            }
            // The setting is saved before the new value is published, so observers of enabledState
            // see a value that is already saved.
            case 14: {
                Boolean valueOf = (Boolean) obj;
                boolean booleanValue9 = valueOf;
                ProviderState providerState = (ProviderState) this.receiver;
                SettingsStore settingsStore = providerState.settingsStore;
                AppSettings appSettings = (AppSettings) settingsStore.data;
                appSettings.getClass();
                // Changes the loaded settings object in place; save then writes it out.
                appSettings.privilege.enabled = booleanValue9;
                settingsStore.save();
                // Publishes the same boxed Boolean the caller passed in.
                StateFlow stateFlow4 = providerState.enabledState;
                stateFlow4.updateState(null, valueOf);
                return unit;
            }
            // Saves the client, then swaps the in-memory pair with the same uid so that it holds
            // the new record and keeps its old second value.
            case 15: {
                ClientRecord clientRecord = (ClientRecord) obj;
                ProviderState providerState2 = (ProviderState) this.receiver;
                ClientDatabase clientDatabase = providerState2.database;
                ContentValues values = new ContentValues();
                int uid = clientRecord.uid;
                values.put("uid", Integer.valueOf(uid));
                values.put("signature", clientRecord.signature);
                // Permissions are stored as one comma-separated string.
                values.put("permissions", CollectionUtils.joinToString(clientRecord.permissions, ",", null, null, null, 62));
                // Conflict mode 5 is SQLiteDatabase.CONFLICT_REPLACE, so a row that clashes with
                // an existing one replaces it.
                clientDatabase.helper.getWritableDatabase().insertWithOnConflict("dhizuku_clients", null, values, 5);
                StateFlow clients = providerState2.clients;
                Object value4;
                ArrayList list2;
                do {
                    value4 = clients.getValue();
                    list2 = CollectionUtils.toMutableList((List) value4);
                    Iterator iterator = list2.iterator();
                    // Searches the current list by uid and stops at the first match.
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (((ClientRecord) ((ValuePair) iterator.next()).first).uid == uid) {
                            break;
                        }
                        index++;
                    }
                    // The old second value is carried into the new pair, so only the record part
                    // changes.
                    Object second = ((ValuePair) list2.get(index)).second;
                    list2.set(index, new ValuePair(clientRecord, second));
                } while (!clients.compareAndSet(value4, list2));
                return unit;
            }
            // Cases 16 through 23 do the same thing: they pass the flag to setEnabled on the bound
            // view model.
            case 16: {
                boolean booleanValue16 = ((Boolean) obj).booleanValue();
                ((AppPolicyViewModel) this.receiver).setEnabled(booleanValue16);
                return unit;
            }
            case 17: {
                boolean booleanValue17 = ((Boolean) obj).booleanValue();
                ((AppPolicyViewModel) this.receiver).setEnabled(booleanValue17);
                return unit;
            }
            case 18: {
                boolean booleanValue18 = ((Boolean) obj).booleanValue();
                ((AppPolicyViewModel) this.receiver).setEnabled(booleanValue18);
                return unit;
            }
            case 19: {
                boolean booleanValue19 = ((Boolean) obj).booleanValue();
                ((AppPolicyViewModel) this.receiver).setEnabled(booleanValue19);
                return unit;
            }
            case 20: {
                boolean booleanValue20 = ((Boolean) obj).booleanValue();
                ((AppPolicyViewModel) this.receiver).setEnabled(booleanValue20);
                return unit;
            }
            case 21: {
                boolean booleanValue21 = ((Boolean) obj).booleanValue();
                ((AppPolicyViewModel) this.receiver).setEnabled(booleanValue21);
                return unit;
            }
            case 22: {
                boolean booleanValue22 = ((Boolean) obj).booleanValue();
                ((AppPolicyViewModel) this.receiver).setEnabled(booleanValue22);
                return unit;
            }
            case 23: {
                boolean booleanValue23 = ((Boolean) obj).booleanValue();
                ((AppPolicyViewModel) this.receiver).setEnabled(booleanValue23);
                return unit;
            }
            // Publishes the busy flag as given.
            case 24: {
                Boolean flag = (Boolean) obj;
                StateFlow busyState = ((AppPolicyViewModel) this.receiver).busyState;
                busyState.updateState(null, flag);
                return unit;
            }
            // Publishes the dialog visibility flag as given.
            case 25: {
                Boolean flag2 = (Boolean) obj;
                StateFlow dialogState = ((AppPolicyViewModel) this.receiver).dialogState;
                dialogState.updateState(null, flag2);
                return unit;
            }
            // Calls DevicePolicyManager.enableSystemApp directly with the admin component, and any
            // ErrorCodeException goes to errorState.
            case 26: {
                String packageName = (String) obj;
                AppPolicyViewModel appPolicyViewModel = (AppPolicyViewModel) this.receiver;
                ActionScope actionScope6 = appPolicyViewModel.scope;
                try {
                    DevicePolicyManager manager = actionScope6.getPolicyManager();
                    ComponentName name = actionScope6.getAdminComponent();
                    manager.enableSystemApp(name, packageName);
                } catch (ErrorCodeException e6) {
                    ((StateFlow) actionScope6.errorState).setValue(e6.error);
                }
                return unit;
            }
            // Builds the admin reference and runs the view model's per-package action, sending an
            // ErrorCodeException to errorState.
            case 27: {
                String packageName2 = (String) obj;
                AppPolicyViewModel appPolicyViewModel2 = (AppPolicyViewModel) this.receiver;
                ActionScope actionScope7 = appPolicyViewModel2.scope;
                try {
                    AppPolicyViewModel.runForPackage(packageName2, appPolicyViewModel2, new ComponentRef(actionScope7.getPolicyManager(), actionScope7.getAdminComponent()));
                } catch (ErrorCodeException e7) {
                    ((StateFlow) actionScope7.errorState).setValue(e7.error);
                }
                return unit;
            }
            // Events are handled in list order; a reset acts at once, and an event of any type
            // other than reset or message is ignored.
            case 28: {
                List events = (List) obj;
                EventDispatcher eventDispatcher = (EventDispatcher) this.receiver;
                for (Event event : (List<Event>) events) {
                    if (event instanceof ResetEvent) {
                        eventDispatcher.reset(null);
                        continue;
                    }
                    if (event instanceof MessageEvent) {
                        TaskScope taskScope = eventDispatcher.scope;
                        EventJob eventJob = new EventJob((MessageEvent) event, null, 12);
                        // UNDISPATCHED starts the job on the current thread and runs it until its
                        // first suspension before invoke moves to the next event.
                        Coroutines.launch(taskScope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, eventJob, 1);
                    }
                }
                return unit;
            }
            // Every id above 28 lands here, and the argument must then be a Throwable.
            default: {
                Throwable th = (Throwable) obj;
                ((ErrorSink) this.receiver).report(th);
                return unit;
            }
        }
    }
}
