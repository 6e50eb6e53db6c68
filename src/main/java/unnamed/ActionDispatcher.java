/*
 * Bundles many small callbacks into one Action. The int given at construction picks a branch of
 * invoke, which casts the two stored objects to that branch's types and runs it. Most branches act
 * for their effect on UI state, device policy settings, the network log table or coroutines, and
 * return the shared UnitValue. The others build and return an object such as a view model, an enum
 * descriptor, a name-to-index map or a binding. Any index other than 0 to 28 runs the default
 * branch, and each index must be paired with objects of the types its branch casts to.
 */
package unnamed;

import android.app.KeyguardManager;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.syralin.owndroid.R;

import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNames;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps no state beyond its three final fields, so each call to invoke on one instance runs the
 * same branch on the same two objects.
 */
public final class ActionDispatcher implements Action {
    /**
     * Set once in the constructor and used only as the switch key in invoke.
     */
    public final int caseIndex;
    /**
     * Untyped payloads whose meaning and type differ per branch; a mismatched pair fails with
     * ClassCastException when invoke casts them.
     */
    public final Object first;
    public final Object second;

    public ActionDispatcher(int i, Object first, Object second) {
        this.caseIndex = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        // Shared empty map: case 7 returns it when no alternative names were collected, and case
        // 11 passes it to SourceResult.
        Map emptyMap = Defaults.MAP;
        UnitValue unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            // Builds a new PackagePolicyViewModel on every call from the screen's package name and
            // the app, policy manager and two states held by the components object.
            case 0:
                PackageScreenScope holder = (PackageScreenScope) first;
                AppComponents appComponents = (AppComponents) second;
                return new PackagePolicyViewModel(holder.packageName, appComponents.app, appComponents.policyManager, appComponents.stateB, appComponents.stateE);
            // Produces one descriptor element per enum constant, in the array's order, under each
            // constant's name() and marked not optional; an empty array gives a descriptor with
            // zero elements.
            case 1:
                EnumInfo info = (EnumInfo) first;
                String serialName = (String) second;
                Enum[] values = (Enum[]) info.values;
                EnumDescriptor builder = new EnumDescriptor(serialName, values.length);
                for (Enum constant : values) {
                    builder.addElement(constant.name(), false);
                }
                return builder;
            // Cases 2 to 4 store a freshly read value in the holder's value field and return unit,
            // so the caller reads the result from the holder; they differ only in the source that
            // is read.
            case 2:
                ((ResultHolder) first).value = ScreenEffects.snapshotValue((StateSource) second, SchedulerKinds.DEFAULT);
                return unit;
            case 3:
                ((ResultHolder) first).value = ((DerivedSource) second).currentValue();
                return unit;
            case 4:
                ((ResultHolder) first).value = ScreenEffects.snapshotFlowValue((FlowSource) second, SchedulerKinds.DEFAULT);
                return unit;
            // Forwards the three layout arguments to composer.H together with a fixed true flag.
            case 5:
                Composer composer = (Composer) first;
                LayoutArgs args = (LayoutArgs) second;
                composer.H(args.position, args.offset, args.anchor, true);
                return unit;
            case 6:
                ((NodeAttacher) first).attach((BaseNode) second);
                return unit;
            // Builds a map from each alternative JSON name to the index of the element that
            // declares it, scanning elements 0 up to descriptor.c() in order. The LinkedHashMap
            // keeps names in that declaration order. NamingChecks.check runs before any name is
            // collected.
            case 7:
                ol4 descriptor = (ol4) first;
                Json helper = (Json) second;
                Map map = new LinkedHashMap();
                JsonConfiguration typeRef = helper.getConfiguration();
                NamingChecks.check(helper, descriptor);
                int count = descriptor.c();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = descriptor.g(index);
                    ArrayList matches = new ArrayList();
                    for (Object next : annotations) {
                        if (next instanceof JsonNames) {
                            matches.add(next);
                        }
                    }
                    // At most one JsonNames annotation is taken for each element; an element for
                    // which singleOrNull gives null adds no names.
                    JsonNames classDescriptor = (JsonNames) ListUtils.singleOrNull(matches);
                    if (classDescriptor != null) {
                        String[] names = classDescriptor.names();
                        if (names != null) {
                            for (String suggestedName : names) {
                                // entity only words the error message: it is "enum value" when
                                // descriptor.n() equals TypeKinds.ENUM, otherwise "property".
                                String entity = Objects2.areEqual(descriptor.n(), TypeKinds.ENUM) ? "enum value" : "property";
                                // The first element to claim a name keeps it. For example, if
                                // element 0 lists "a" and element 2 also lists "a", the map holds
                                // a to 0 and reaching element 2 throws, naming descriptor.d(2) and
                                // descriptor.d(0). A name repeated within one element's own list
                                // throws the same way, naming that element twice.
                                if (!map.containsKey(suggestedName)) {
                                    map.put(suggestedName, Integer.valueOf(index));
                                } else {
                                    StringBuilder sb = new StringBuilder("The suggested name '");
                                    sb.append(suggestedName);
                                    sb.append("' for ");
                                    sb.append(entity);
                                    sb.append(" ");
                                    sb.append(descriptor.d(index));
                                    sb.append(" is already one of the names for ");
                                    sb.append(entity);
                                    sb.append(" ");
                                    sb.append(descriptor.d(((Number) Maps.getValue(suggestedName, map)).intValue()));
                                    sb.append(" in ");
                                    sb.append(descriptor);
                                    throw new NameConflictException(StateFactory.formatMessage(-1, sb.toString(), null, null, null), null);
                                }
                            }
                        }
                    }
                }
                // An empty result is swapped for the shared empty map, so callers receive the same
                // instance whenever no names were found.
                return !map.isEmpty() ? map : emptyMap;
            // Hands the shared result in dataHolder to every PolicyCallback reachable through
            // nodes whose masks carry the bit with value 8. It walks child links depth first, and
            // pendingNodes holds the branches still to visit.
            case 8:
                bo2 nodeCoordinator = (bo2) first;
                ResultHolder dataHolder = (ResultHolder) second;
                f40 nodeChain = nodeCoordinator.C0;
                // The whole walk is skipped unless the aggregate mask of the node in nodeChain.g
                // has the 8 bit, so chains with no matching node cost one test.
                if ((((BaseNode) nodeChain.g).aggregateMask & 8) != 0) {
                    // Only nodes on the head list whose own kindMask has the 8 bit start an inner
                    // walk.
                    for (BaseNode nodeHead = (NodeHead) nodeChain.f; nodeHead != null; nodeHead = nodeHead.child) {
                        if ((nodeHead.kindMask & 8) != 0) {
                            BaseNode baseNode = nodeHead;
                            r83 pendingNodes = null;
                            while (baseNode != null) {
                                if (baseNode instanceof PolicyCallback) {
                                    PolicyCallback element = (PolicyCallback) baseNode;
                                    if (element.isRunning()) {
                                        // A running callback replaces dataHolder.value with a
                                        // fresh result flagged running, so callbacks visited later
                                        // see that new object rather than the earlier one.
                                        dataHolder.value = new MutablePolicyResult();
                                        ((MutablePolicyResult) dataHolder.value).running = true;
                                    }
                                    if (element.isPending()) {
                                        ((MutablePolicyResult) dataHolder.value).pending = true;
                                    }
                                    // Every callback receives the holder's current value after any
                                    // running or pending flags have been applied.
                                    element.onResult((PolicyResult) dataHolder.value);
                                } else if ((baseNode.kindMask & 8) != 0 && baseNode instanceof LayoutWrapper) {
                                    LayoutWrapper layoutWrapper = (LayoutWrapper) baseNode;
                                    int delegateCount = 0;
                                    for (BaseNode delegate = layoutWrapper.child; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindMask & 8) != 0) {
                                            delegateCount++;
                                            // The first matching delegate is kept in baseNode.
                                            // When a second one appears, both are pushed to
                                            // pendingNodes and baseNode is cleared. With three
                                            // matches, the first two are pushed at the second
                                            // match and the third at the third, so baseNode ends
                                            // null and the walk goes on from the pop below.
                                            if (delegateCount == 1) {
                                                baseNode = delegate;
                                            } else {
                                                if (pendingNodes == null) {
                                                    pendingNodes = new r83(new BaseNode[16]);
                                                }
                                                if (baseNode != null) {
                                                    pendingNodes.b(baseNode);
                                                    baseNode = null;
                                                }
                                                pendingNodes.b(delegate);
                                            }
                                        }
                                    }
                                    // a single matching delegate is visited next without touching the stack
                                    if (delegateCount == 1) {
                                        continue;
                                    }
                                }
                                // Reached after a callback, a wrapper with zero or several
                                // matching delegates, or any other node; the walk takes the next
                                // pending node, and the loop ends when the pop yields null.
                                baseNode = ScreenEffects.pop(pendingNodes);
                            }
                        }
                    }
                }
                return unit;
            // Cases 9 and 10 read the lazy value once and use it both directly and inside a
            // StateBinding, together with the value the owner's stateFlow holds at call time.
            case 9:
                ComputedState lazy = (ComputedState) first;
                Host host = (Host) second;
                CompositionValue compositionValue = (CompositionValue) lazy.getValue();
                return new HostBinding(host, compositionValue, new StateBinding((s62) host.owner.stateFlow.getValue(), compositionValue));
            case 10:
                ComputedState lazy2 = (ComputedState) first;
                MeasureHost measureHost = (MeasureHost) second;
                MeasureValue measureValue = (MeasureValue) lazy2.getValue();
                return new MeasureBinding(measureHost, measureValue, new StateBinding((s62) measureHost.owner.stateFlow.getValue(), measureValue));
            case 11:
                Source source = (Source) first;
                Factory factory = (Factory) second;
                // Each call builds a new SourceResult around the shared empty map.
                return new SourceResult(source, emptyMap, factory);
            case 12:
                // Reads the current text and passes it with TRUE before clearing the state, so the
                // function receives the text as it was and not the empty one.
                ComposableFunction composableFunction = (ComposableFunction) first;
                l83 mutableState = (l83) second;
                composableFunction.apply((String) mutableState.getValue(), Boolean.TRUE);
                mutableState.setValue("");
                return unit;
            case 13:
                return StateFactory.mutableStateOf(((im3) ((EmptyState) first).get(((IntCounter) second).get())).Y);
            // Launches LaunchBlock in the setting's scope and then sets the flag to false at once;
            // the flag change does not wait for the launched block to run.
            case 14:
                SettingState settingState = (SettingState) first;
                l83 mutableState2 = (l83) second;
                ro0 scope = ScreenEffects.scopeOf(settingState);
                CoroutineDetector coroutineDetector = DispatcherSet.DEFAULT;
                CoroutineLauncher.launch(scope, DispatcherHolder.DISPATCHER, null, new LaunchBlock(settingState, null, 2), 2);
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            // Starts the sheet animation only when the sheet state maps PartiallyExpanded to true,
            // yet always returns TRUE to the caller.
            case 15:
                SheetHolder sheetHolder = (SheetHolder) first;
                ro0 coroutineScope = (ro0) second;
                if (((Boolean) sheetHolder.state.sheetState.get(oo4.PartiallyExpanded)).booleanValue()) {
                    CoroutineLauncher.launch(coroutineScope, null, null, new SheetAnimation(sheetHolder, null, 7), 3);
                }
                return Boolean.TRUE;
            // Invokes the action once for each entry beyond the tracker's item count; for example,
            // 5 entries and 3 items give 2 calls, and a count of zero or below gives none.
            case 16:
                EntryCounter counter = (EntryCounter) first;
                Action action = (Action) second;
                int size = counter.entries.size() - counter.tracker.items.size();
                for (int step = 0; step < size; step++) {
                    action.invoke();
                }
                return unit;
            // Deletes every row of network_logs through the writable database and only then sets
            // the dialog state to false, so a failing statement throws before the dialog state
            // changes.
            case 17:
                NetworkLogHolder logHolder = (NetworkLogHolder) first;
                l83 dialogState = (l83) second;
                logHolder.repository.dbHelper.getWritableDatabase().execSQL("DELETE FROM network_logs");
                dialogState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                ((l83) second).setValue((Value) first);
                return unit;
            case 19:
                StateFlowHolder flowHolder = (StateFlowHolder) first;
                FlowValue flowValue = (FlowValue) second;
                MutableState2 flow = flowHolder.flow;
                flow.update(null, flowValue);
                return unit;
            // Runs the callback only while the counter reads 0; any other count skips it.
            case 20:
                CounterHost settings2 = (CounterHost) first;
                CallbackAction callbackAction = (CallbackAction) second;
                if (((Counter2) settings2.counter).get() == 0) {
                    callbackAction.invoke();
                }
                return unit;
            // Builds a named descriptor of Builders.KIND with no type parameter descriptors, and
            // ValueTransformer(24, entry) supplies its content.
            case 21:
                return ComposeUtils2.buildDescriptorWithBuilder((String) first, Builders.KIND, new ol4[0], new ValueTransformer(24, (DestinationEntry) second));
            // Clears pending before running the action, so the action already sees no pending
            // value.
            case 22:
                ResetHolder resetHolder = (ResetHolder) first;
                Action action2 = (Action) second;
                resetHolder.pending = null;
                action2.invoke();
                return unit;
            // Takes the integer key of the chosen map entry as the new complexity input.
            case 23:
                PasswordViewModel passwordViewModel = (PasswordViewModel) first;
                int intValue = ((Number) ((Map.Entry) second).getKey()).intValue();
                MutableState2 complexityInput = passwordViewModel.complexityInput;
                complexityInput.update(null, Integer.valueOf(intValue));
                return unit;
            // Applies the token currently held by the state. An AdminException is written to the
            // admin helper's error state, and any other exception is printed and sends false on
            // resultEvent.
            case 24:
                PasswordViewModel passwordViewModel2 = (PasswordViewModel) first;
                String token = (String) ((l83) second).getValue();
                try {
                    ActionScope adminHelper = passwordViewModel2.adminHelper;
                    try {
                        if (false) {
                            throw (AdminException) null;
                        }
                        PasswordViewModel.setResetToken(token, passwordViewModel2, new ComponentRef(adminHelper.getPolicyManager(), adminHelper.getAdminComponent()));
                    } catch (AdminException adminError) {
                        ((MutableState2) adminHelper.errorState).set(adminError.error);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    passwordViewModel2.resultEvent.set(false);
                }
                // Runs after success and after both failure paths, so the token state is refreshed
                // in every case that does not throw out of invoke.
                passwordViewModel2.refreshTokenState();
                return unit;
            // Asks the keyguard for a confirm-credential intent, titled from the string resource
            // and with an empty description.
            case 25:
                PasswordViewModel passwordViewModel3 = (PasswordViewModel) first;
                ActivityResultLauncher launcher = (ActivityResultLauncher) second;
                Context context = passwordViewModel3.app;
                KeyguardManager keyguardManager = context.getSystemService(KeyguardManager.class);
                String stringResource = context.getString(R.string.activate_reset_password_token);
                Intent createConfirmDeviceCredentialIntent = keyguardManager.createConfirmDeviceCredentialIntent(stringResource, "");
                // createConfirmDeviceCredentialIntent returns null when the device has no secure
                // lock screen, and then nothing is launched.
                if (createConfirmDeviceCredentialIntent != null) {
                    launcher.launch(createConfirmDeviceCredentialIntent);
                }
                return unit;
            // Stores the number from the selected entry as the new password quality; an
            // AdminException raised in the try is written to the error state instead, and the
            // quality stays unchanged.
            case 26:
                PasswordViewModel passwordViewModel4 = (PasswordViewModel) first;
                int intValue2 = ((Number) ((im3) second).X).intValue();
                ActionScope adminHelper2 = passwordViewModel4.adminHelper;
                try {
                    if (false) {
                        throw (AdminException) null;
                    }
                    DevicePolicyManager manager = adminHelper2.getPolicyManager();
                    ComponentName admin = adminHelper2.getAdminComponent();
                    passwordViewModel4.passwordQuality.update(null, Integer.valueOf(intValue2));
                } catch (AdminException adminError) {
                    ((MutableState2) adminHelper2.errorState).set(adminError.error);
                }
                return unit;
            // The dialog index picks which policy to apply from its text input: 1 maximum time to
            // lock, 2 password quality, 3 password expiration timeout, 4 failed passwords before
            // wipe, 5 history length. Any other index applies nothing.
            case 27:
                PasswordViewModel passwordViewModel5 = (PasswordViewModel) first;
                ActionScope adminHelper3 = passwordViewModel5.adminHelper;
                IntCounter dialogIndex = (IntCounter) second;
                int selected = dialogIndex.get();
                if (selected == 1) {
                    try {
                        if (false) {
                            throw (AdminException) null;
                        }
                        DevicePolicyManager manager = adminHelper3.getPolicyManager();
                        ComponentName admin = adminHelper3.getAdminComponent();
                        // The time-to-lock input is parsed as a long; text that does not parse
                        // throws NumberFormatException out of invoke.
                        manager.setMaximumTimeToLock(admin, Long.parseLong((String) passwordViewModel5.maxTimeToLockInput.getValue()));
                    } catch (AdminException adminError) {
                        ((MutableState2) adminHelper3.errorState).set(adminError.error);
                    }
                } else if (selected == 2) {
                    try {
                        if (false) {
                            throw (AdminException) null;
                        }
                        PasswordViewModel.applyPasswordQuality(passwordViewModel5, new ComponentRef(adminHelper3.getPolicyManager(), adminHelper3.getAdminComponent()));
                    } catch (AdminException adminError) {
                        ((MutableState2) adminHelper3.errorState).set(adminError.error);
                    }
                } else if (selected == 3) {
                    try {
                        if (false) {
                            throw (AdminException) null;
                        }
                        DevicePolicyManager manager = adminHelper3.getPolicyManager();
                        ComponentName admin = adminHelper3.getAdminComponent();
                        manager.setPasswordExpirationTimeout(admin, Long.parseLong((String) passwordViewModel5.passwordExpirationInput.getValue()));
                    } catch (AdminException adminError) {
                        ((MutableState2) adminHelper3.errorState).set(adminError.error);
                    }
                } else if (selected == 4) {
                    try {
                        if (false) {
                            throw (AdminException) null;
                        }
                        DevicePolicyManager manager = adminHelper3.getPolicyManager();
                        ComponentName admin = adminHelper3.getAdminComponent();
                        manager.setMaximumFailedPasswordsForWipe(admin, Integer.parseInt((String) passwordViewModel5.maxFailedPasswordsInput.getValue()));
                    } catch (AdminException adminError) {
                        ((MutableState2) adminHelper3.errorState).set(adminError.error);
                    }
                } else if (selected == 5) {
                    try {
                        if (false) {
                            throw (AdminException) null;
                        }
                        DevicePolicyManager manager = adminHelper3.getPolicyManager();
                        ComponentName admin = adminHelper3.getAdminComponent();
                        manager.setPasswordHistoryLength(admin, Integer.parseInt((String) passwordViewModel5.passwordHistoryInput.getValue()));
                    } catch (AdminException adminError) {
                        ((MutableState2) adminHelper3.errorState).set(adminError.error);
                    }
                }
                // Resets the index to 0 after any branch that returns normally; an exception from
                // a parse skips this reset.
                dialogIndex.set(0);
                return unit;
            // Sets the selection to -1 before sending ResetEvent, so whoever handles the event
            // already finds no selection.
            case 28:
                IndexHolder indexHolder = (IndexHolder) first;
                EventQueue eventSink = (EventQueue) second;
                indexHolder.selectedIndex = -1;
                eventSink.send(ResetEvent.INSTANCE);
                return unit;
            // Passes each element whose metadata byte marks it as occupied to the sink, reading
            // the metadata in groups of eight bytes per long word.
            default:
                g83 scatterSet = (g83) first;
                ElementSink sink = (ElementSink) second;
                Object[] elements = scatterSet.b;
                long[] metadata = scatterSet.a;
                // The last metadata word is never read as a group; with fewer than two words,
                // nothing is visited.
                int lastIndex = metadata.length - 2;
                // walks the metadata groups and hands every occupied slot to the sink
                if (lastIndex >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // A group is skipped only when each of its eight bytes has the top bit set
                        // and the lowest bit clear.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Evaluates to 8 for groups before lastIndex and to 7 at lastIndex.
                            // For example, with four words, groups 0 and 1 scan 8 slots and group
                            // 2 scans 7.
                            int slots = 8 - ((~(group - lastIndex)) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // A byte below 128 has its top bit clear and counts as occupied;
                                // the element index is group times 8 plus the slot number.
                                if ((255 & word) < 128) {
                                    sink.add(elements[(group << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // Only the final group scans fewer than 8 slots, so finishing it ends
                            // the walk.
                            if (slots != 8) {
                                return unit;
                            }
                        }
                        if (group == lastIndex) {
                            return unit;
                        }
                        group++;
                    }
                }
                return unit;
        }
    }
}
