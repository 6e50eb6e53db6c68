/*
 * Runs one of several two-argument actions, chosen by the opcode fixed at construction, against
 * the object held in the inherited target field. Each branch casts the target and both arguments
 * to the types its opcode expects. Opcodes 0 to 9 change package-list policy through an
 * AppPolicyViewModel, and 10 and 11 react when a host's active flag flips. Opcode 12 picks one
 * queued event for an EventDispatcher and handles it, and 13 to 15 cover a descriptor flag, a
 * lock-task toggle and a system-time change. Opcode 16 and the default branch compare two
 * ConfigBase2 values; most branches return the UnitValue singleton, while 12, 13, 16 and default
 * can return something else.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class DispatchTask2 extends BaseAction implements ComposableFunction {
    /**
     * Chooses the branch in apply; any value outside 0 to 16 falls to the default comparison
     * branch, which needs a TypeChecker as target.
     */
    public final int opcode;

    /**
     * The first seven arguments go unchanged to BaseAction; only opcode is kept here, and apply
     * reads the object it acts on from the inherited target field.
     */
    public DispatchTask2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int opcode) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.opcode = opcode;
    }

    @Override
    public final Object apply(Object first, Object second) {
        int opcode = this.opcode;
        // Returned by every branch except 12 (which may pass on a suspension marker or return
        // null), 13, 16 and default.
        UnitValue unitValueInstance = UnitValue.INSTANCE;
        // Each branch casts this to the type it needs, so a target of the wrong type for the
        // opcode throws ClassCastException.
        Object receiver = this.target;
        switch (opcode) {
            // Cases 0, 1, 3, 4, 5 and 6 share one shape and differ only in the static
            // AppPolicyViewModel setter they call, so a change to the error handling has to be
            // repeated in each copy.
            case 0: {
                List packages = (List) first;
                // Unboxing throws NullPointerException when the second argument is null, before
                // any policy call is made.
                boolean enabled = ((Boolean) second).booleanValue();
                // getClass is called only for its null check: a null list or view model throws
                // NullPointerException here instead of inside the setter.
                packages.getClass();
                AppPolicyViewModel viewModel = (AppPolicyViewModel) receiver;
                viewModel.getClass();
                ActionScope actionScope = viewModel.deviceAdmin;
                actionScope.getClass();
                try {
                    // The ComponentRef pairs the helper's policy manager with its admin component;
                    // an ErrorCodeException from the setter is not rethrown but its code is
                    // written to errorState, so a failed call still returns unit.
                    AppPolicyViewModel.setPackagesSuspended(viewModel, new ComponentRef(actionScope.getPolicyManager(), actionScope.getAdminComponent()), packages, enabled);
                } catch (ErrorCodeException e) {
                    ((MutableState2) actionScope.errorState).setValue(e.code);
                }
                return unitValueInstance;
            }
            case 1: {
                List packages = (List) first;
                boolean enabled = ((Boolean) second).booleanValue();
                packages.getClass();
                AppPolicyViewModel viewModel = (AppPolicyViewModel) receiver;
                viewModel.getClass();
                ActionScope actionScope = viewModel.deviceAdmin;
                actionScope.getClass();
                try {
                    AppPolicyViewModel.setPackagesHidden(viewModel, new ComponentRef(actionScope.getPolicyManager(), actionScope.getAdminComponent()), packages, enabled);
                } catch (ErrorCodeException e) {
                    ((MutableState2) actionScope.errorState).setValue(e.code);
                }
                return unitValueInstance;
            }
            // Unlike its neighbours, this case does no work on the calling thread; it launches a
            // LaunchBlock carrying the view model, list and flag on the view model's scope and
            // returns unit at once, so any failure surfaces inside that coroutine.
            case 2: {
                List packages = (List) first;
                boolean enabled = ((Boolean) second).booleanValue();
                packages.getClass();
                AppPolicyViewModel viewModel = (AppPolicyViewModel) receiver;
                viewModel.getClass();
                ScopeCloser scopeClosable = ScreenEffects.scopeFor(viewModel);
                SharedDispatcher mainDispatcher = DispatcherHolder.INSTANCE;
                CoroutineLauncher.launch(scopeClosable, mainDispatcher, null, new LaunchBlock(viewModel, packages, enabled, null), 2);
                return unitValueInstance;
            }
            case 3: {
                List packages = (List) first;
                boolean enabled = ((Boolean) second).booleanValue();
                packages.getClass();
                AppPolicyViewModel viewModel = (AppPolicyViewModel) receiver;
                viewModel.getClass();
                ActionScope actionScope = viewModel.deviceAdmin;
                actionScope.getClass();
                try {
                    AppPolicyViewModel.setUserControlDisabledPackages(viewModel, new ComponentRef(actionScope.getPolicyManager(), actionScope.getAdminComponent()), packages, enabled);
                } catch (ErrorCodeException e) {
                    ((MutableState2) actionScope.errorState).setValue(e.code);
                }
                return unitValueInstance;
            }
            case 4: {
                List packages = (List) first;
                boolean enabled = ((Boolean) second).booleanValue();
                packages.getClass();
                AppPolicyViewModel viewModel = (AppPolicyViewModel) receiver;
                viewModel.getClass();
                ActionScope actionScope = viewModel.deviceAdmin;
                actionScope.getClass();
                try {
                    AppPolicyViewModel.setMeteredDataDisabledPackages(viewModel, new ComponentRef(actionScope.getPolicyManager(), actionScope.getAdminComponent()), packages, enabled);
                } catch (ErrorCodeException e) {
                    ((MutableState2) actionScope.errorState).setValue(e.code);
                }
                return unitValueInstance;
            }
            case 5: {
                List packages = (List) first;
                boolean enabled = ((Boolean) second).booleanValue();
                packages.getClass();
                AppPolicyViewModel viewModel = (AppPolicyViewModel) receiver;
                viewModel.getClass();
                ActionScope actionScope = viewModel.deviceAdmin;
                actionScope.getClass();
                try {
                    AppPolicyViewModel.setKeepUninstalledPackages(viewModel, new ComponentRef(actionScope.getPolicyManager(), actionScope.getAdminComponent()), packages, enabled);
                } catch (ErrorCodeException e) {
                    ((MutableState2) actionScope.errorState).setValue(e.code);
                }
                return unitValueInstance;
            }
            case 6: {
                List packages = (List) first;
                boolean enabled = ((Boolean) second).booleanValue();
                packages.getClass();
                AppPolicyViewModel viewModel = (AppPolicyViewModel) receiver;
                viewModel.getClass();
                ActionScope actionScope = viewModel.deviceAdmin;
                actionScope.getClass();
                try {
                    AppPolicyViewModel.setCrossProfilePackages(viewModel, new ComponentRef(actionScope.getPolicyManager(), actionScope.getAdminComponent()), packages, enabled);
                } catch (ErrorCodeException e) {
                    ((MutableState2) actionScope.errorState).setValue(e.code);
                }
                return unitValueInstance;
            }
            // Wraps the arguments in a PackageListAction and hands it to the admin helper's
            // execute, so no try/catch is needed here.
            case 7: {
                List packages = (List) first;
                boolean enabled = ((Boolean) second).booleanValue();
                packages.getClass();
                AppPolicyViewModel viewModel = (AppPolicyViewModel) receiver;
                viewModel.getClass();
                viewModel.deviceAdmin.execute(new PackageListAction(packages, enabled, viewModel, 0));
                return unitValueInstance;
            }
            case 8: {
                List packages = (List) first;
                boolean enabled = ((Boolean) second).booleanValue();
                packages.getClass();
                AppPolicyViewModel viewModel = (AppPolicyViewModel) receiver;
                viewModel.getClass();
                MutableState2 homeApps = viewModel.permittedHomeApps;
                // Compare-and-set retry: the merged list is computed from the value just read and
                // stored only if the state still holds that value; if another writer got in first,
                // the loop reads again and recomputes, so mergePackageLists can run more than once
                // per call.
                while (true) {
                    Object current = homeApps.getValue();
                    if (homeApps.compareAndSet(current, viewModel.mergePackageLists((List) current, packages, enabled))) {
                        return unitValueInstance;
                    }
                }
            }
            case 9: {
                List packages = (List) first;
                boolean enabled = ((Boolean) second).booleanValue();
                packages.getClass();
                AppPolicyViewModel viewModel = (AppPolicyViewModel) receiver;
                viewModel.getClass();
                MutableState2 pendingState = viewModel.statusPending;
                // Same retry loop as case 8, applied to statusPending instead of
                // permittedHomeApps.
                while (true) {
                    Object current = pendingState.getValue();
                    if (pendingState.compareAndSet(current, viewModel.mergePackageLists((List) current, packages, enabled))) {
                        return unitValueInstance;
                    }
                }
            }
            case 10: {
                BooleanState previousState = (BooleanState) first;
                BooleanState newState = (BooleanState) second;
                TargetHost refHost = (TargetHost) receiver;
                // Nothing happens unless the host is active and the active flag differs between
                // the previous and new state; a repeated state is a no-op.
                if (refHost.active) {
                    boolean active = newState.isActive();
                    if (active != previousState.isActive()) {
                        if (active) {
                            // ScopeRecorder.record fills the holder through the ActionDispatcher;
                            // if it leaves the holder empty, nothing is activated and the stored
                            // subscription becomes null.
                            ResultHolder holder = new ResultHolder();
                            ScopeRecorder.record(refHost, new ActionDispatcher(2, holder, refHost));
                            Subscription subscription = (Subscription) holder.value;
                            if (subscription != null) {
                                subscription.activate();
                            }
                            refHost.subscription = subscription;
                        } else {
                            // Deactivating releases the stored subscription and clears the field,
                            // so the next activation starts from a fresh one.
                            Subscription current = refHost.subscription;
                            if (current != null) {
                                current.deactivate();
                            }
                            refHost.subscription = null;
                        }
                    }
                }
                return unitValueInstance;
            }
            case 11: {
                BooleanState state = (BooleanState) first;
                BooleanState newState = (BooleanState) second;
                ViewHost viewHost = (ViewHost) receiver;
                if (viewHost.active) {
                    boolean active = newState.isActive();
                    if (active != state.isActive()) {
                        // The listener hears about the change before any subscription or source
                        // work is done.
                        Callback cb = viewHost.listener;
                        if (cb != null) {
                            cb.onEvent(active);
                        }
                        if (active) {
                            CoroutineScope scope = viewHost.getScope();
                            EventAction action = new EventAction(viewHost, null, 11);
                            // Starts the EventAction with StartMode.UNDISPATCHED on the host's own
                            // scope before the subscription is recorded.
                            CoroutineLauncher.launch(scope, null, StartMode.UNDISPATCHED, action, 1);
                            ResultHolder holder = new ResultHolder();
                            ScopeRecorder.record(viewHost, new ActionDispatcher(4, holder, viewHost));
                            Subscription subscription = (Subscription) holder.value;
                            if (subscription != null) {
                                subscription.activate();
                            } else {
                                subscription = null;
                            }
                            viewHost.pendingSubscription = subscription;
                            Owner owner = viewHost.owner;
                            // On activation refresh runs only when an owner exists and its state
                            // is active; on deactivation it runs unconditionally.
                            if (owner != null) {
                                ObservationState ownerState = owner.getState();
                                if (ownerState.active) {
                                    viewHost.refresh();
                                }
                            }
                        } else {
                            Subscription pending = viewHost.pendingSubscription;
                            if (pending != null) {
                                pending.deactivate();
                            }
                            viewHost.pendingSubscription = null;
                            viewHost.refresh();
                        }
                        // Runs for both directions, after the subscription field already reflects
                        // the new state.
                        Lifecycle3.dispatchUpdate(viewHost);
                        Resolver resolver = viewHost.resolver;
                        if (resolver != null) {
                            // With a resolver set, any held source is attached wrapped in a
                            // DelegatingSource and dropped; activation then attaches and keeps a
                            // new SourceHolder, so pendingSource is non-null only after an
                            // activation.
                            SourceHolder previous = viewHost.pendingSource;
                            if (active) {
                                if (previous != null) {
                                    viewHost.attach(resolver, new DelegatingSource(previous));
                                    viewHost.pendingSource = null;
                                }
                                SourceHolder source = new SourceHolder();
                                viewHost.attach(resolver, source);
                                viewHost.pendingSource = source;
                            } else if (previous != null) {
                                viewHost.attach(resolver, new DelegatingSource(previous));
                                viewHost.pendingSource = null;
                            }
                        }
                    }
                }
                return unitValueInstance;
            }
            case 12: {
                List events = (List) first;
                Controller controller = (Controller) second;
                EventDispatcher dispatcher = (EventDispatcher) receiver;
                dispatcher.getClass();
                // Markers are matched with Objects2.same against these four constants rather than
                // by type.
                MarkerType suspend = MarkerType.SUSPEND;
                MarkerType remove = MarkerType.REMOVE;
                MarkerType cancel = MarkerType.CANCEL;
                MarkerType reset = MarkerType.RESET;
                int index;
                // Picks the event to handle: the last marker, else the last update, else one from the leading events.
                selection:
                {
                    // A single queued event is taken as is, whatever its kind.
                    if (events.size() != 1) {
                        // Scans backward from the end; the first marker met is the last in the
                        // list and ends selection at once, while updateIndex keeps the highest
                        // Update position. Example: [PendingEvent, Update, Update, ReloadEvent]
                        // has no marker, so index becomes 2.
                        index = events.size() - 1;
                        if (index >= 0) {
                            int updateIndex = -1;
                            while (true) {
                                int previousIndex = index - 1;
                                Event event = (Event) events.get(index);
                                if (Objects2.same(event, cancel) || Objects2.same(event, remove) || Objects2.same(event, reset) || Objects2.same(event, suspend)) {
                                    break selection;
                                }
                                if ((event instanceof Update) && updateIndex < 0) {
                                    updateIndex = index;
                                }
                                if (previousIndex < 0) {
                                    index = updateIndex;
                                    break;
                                }
                                index = previousIndex;
                            }
                        } else {
                            // An empty list lands here and, after the fallbacks below, ends with
                            // index 0.
                            index = -1;
                        }
                        if (index < 0) {
                            // Scans the leading run of MergeEvent, ReloadEvent and PendingEvent
                            // entries, stopping at the first other type, and keeps the last merge
                            // and last reload seen; a merge is preferred over a reload.
                            int size = events.size();
                            index = -1;
                            int reloadIndex = -1;
                            for (int position = 0; position < size; position++) {
                                Event event = (Event) events.get(position);
                                if (event instanceof MergeEvent) {
                                    index = position;
                                } else if (event instanceof ReloadEvent) {
                                    reloadIndex = position;
                                } else if (!(event instanceof PendingEvent)) {
                                    break;
                                }
                            }
                            if (index < 0) {
                                if (reloadIndex >= 0) {
                                    index = reloadIndex;
                                } else {
                                    // Only while a pending job exists and the limiter allows does
                                    // the first Removal or ClearEvent anywhere in the list win; if
                                    // none is found, index is reset below.
                                    if (dispatcher.pendingJob != null && dispatcher.limiter.isAllowed()) {
                                        int count = events.size();
                                        for (index = 0; index < count; index++) {
                                            Event event = (Event) events.get(index);
                                            if (event instanceof Removal || event instanceof ClearEvent) {
                                                break selection;
                                            }
                                        }
                                    }
                                    // Last resort: the last PendingEvent of the leading run, else
                                    // position 0. Example: [PendingEvent, PendingEvent, Removal]
                                    // with no pending job gives 1; with a pending job the limiter
                                    // allows, the Removal at 2 wins above.
                                    int count = events.size();
                                    index = -1;
                                    int position = 0;
                                    while (position < count && (Event) events.get(position) instanceof PendingEvent) {
                                        index = position++;
                                    }
                                    if (index < 0) {
                                        index = 0;
                                    }
                                }
                            }
                        }
                    } else {
                        index = 0;
                    }
                }
                Event selected = (Event) events.get(index);
                // A REMOVE marker only drops itself; no other queued event is touched.
                if (Objects2.same(selected, remove)) {
                    events.remove(index);
                } else if (Objects2.same(selected, suspend)) {
                    Object runSuspend = dispatcher.runSuspend(events, controller);
                    // A suspension result is passed straight back so the caller suspends; any
                    // other result becomes unit.
                    return runSuspend == CoroutineSingletons.COROUTINE_SUSPENDED ? runSuspend : unitValueInstance;
                } else if (Objects2.same(selected, cancel)) {
                    // CANCEL cancels the job, clears pendingJob and drops itself, then removes
                    // earlier RESET or CANCEL markers, PendingEvents, ClearEvents and Removals.
                    // onRemoved(null) is called for each Removal, and index drops with every
                    // removal so the loop stops at the marker's old place. Example: [Update,
                    // Removal, PendingEvent, CANCEL] ends as [Update].
                    DispatchJob job = dispatcher.job;
                    if (job != null) {
                        job.cancel();
                    }
                    dispatcher.pendingJob = null;
                    events.remove(index);
                    int position = 0;
                    while (position < index) {
                        Event queued = (Event) events.get(position);
                        if (!Objects2.same(queued, reset) && !Objects2.same(queued, cancel) && !(queued instanceof PendingEvent) && !(queued instanceof ClearEvent)) {
                            if (!(queued instanceof Removal)) {
                                position++;
                                continue;
                            }
                            dispatcher.onRemoved(null);
                        }
                        events.remove(position);
                        index--;
                    }
                } else if (Objects2.same(selected, reset)) {
                    // RESET stops rather than cancels the job and, of the earlier events, removes
                    // only RESET markers and PendingEvents.
                    DispatchJob job = dispatcher.job;
                    if (job != null) {
                        job.stop();
                    }
                    dispatcher.pendingJob = null;
                    events.remove(index);
                    int position = 0;
                    while (position < index) {
                        Event queued = (Event) events.get(position);
                        if (!Objects2.same(queued, reset) && !(queued instanceof PendingEvent)) {
                            position++;
                            continue;
                        }
                        events.remove(position);
                        index--;
                    }
                } else if (selected instanceof Update) {
                    // Update handling receives the index and whole list, and a suspension marker
                    // is passed back as in the SUSPEND branch.
                    Object runUpdate = dispatcher.runUpdate(events, index, (Update) selected, controller);
                    return runUpdate == CoroutineSingletons.COROUTINE_SUSPENDED ? runUpdate : unitValueInstance;
                } else {
                    if (selected instanceof Removal) {
                        dispatcher.runRemoval(events, index, (Removal) selected, true);
                    } else {
                        if (selected instanceof ClearEvent) {
                            dispatcher.runClear(events, index, (ClearEvent) selected);
                        } else {
                            if (selected instanceof MergeEvent) {
                                MergeEvent mergeEvt = (MergeEvent) selected;
                                // When the merge carries no extras, mergedMap becomes stateMap
                                // itself; otherwise both maps are fed into a MapBuilder and the
                                // built map is stored.
                                Map currentState = dispatcher.stateMap;
                                dispatcher.lastKey = mergeEvt.key;
                                Map mergeState = mergeEvt.extras;
                                dispatcher.lastExtras = mergeState;
                                if (!mergeState.isEmpty()) {
                                    MapBuilder builder = new MapBuilder();
                                    builder.putAll(mergeState);
                                    currentState.getClass();
                                    builder.putAll(currentState);
                                    currentState = builder.build();
                                }
                                dispatcher.mergedMap = currentState;
                                // The selected merge and every MergeEvent queued before it are
                                // removed together, then listeners are told of the change once.
                                events.remove(index);
                                int position = 0;
                                while (position < index) {
                                    if ((Event) events.get(position) instanceof MergeEvent) {
                                        events.remove(position);
                                        index--;
                                    } else {
                                        position++;
                                    }
                                }
                                dispatcher.notifyChanged();
                            } else {
                                if (selected instanceof ReloadEvent) {
                                    // pendingSet is rebuilt from baseList, and this reload plus
                                    // all earlier ReloadEvents are removed, as with merges.
                                    dispatcher.pendingSet = CollectionUtils.freeze(CollectionUtils.copy(CollectionUtils.wrap(null, dispatcher.baseList)));
                                    events.remove(index);
                                    int position = 0;
                                    while (position < index) {
                                        if ((Event) events.get(position) instanceof ReloadEvent) {
                                            events.remove(position);
                                            index--;
                                        } else {
                                            position++;
                                        }
                                    }
                                    dispatcher.notifyChanged();
                                } else {
                                    if (selected instanceof PendingEvent) {
                                        dispatcher.runMarker(index, events, true);
                                    } else {
                                        // Any other event type is reported through LogUtil.fail,
                                        // and null is returned, the only null result of apply.
                                        LogUtil.fail();
                                        return null;
                                    }
                                }
                            }
                        }
                    }
                }
                return unitValueInstance;
            }
            case 13: {
                SerialDescriptor parentDescriptor = (SerialDescriptor) first;
                int elementIndex = ((Number) second).intValue();
                parentDescriptor.getClass();
                Flag flag = (Flag) receiver;
                flag.getClass();
                boolean nullableNotOptional;
                // True only for an element that is required yet nullable; the && means the element
                // descriptor is looked up only for non-optional elements.
                if (!parentDescriptor.isElementOptional(elementIndex) && parentDescriptor.getElementDescriptor(elementIndex).isNullable()) {
                    nullableNotOptional = true;
                } else {
                    nullableNotOptional = false;
                }
                // The result is both stored on the flag and returned boxed, so callers can use
                // either.
                flag.value = nullableNotOptional;
                Object valueOf = Boolean.valueOf(nullableNotOptional);
                return valueOf;
            }
            case 14: {
                String packageName = (String) first;
                boolean enabled = ((Boolean) second).booleanValue();
                packageName.getClass();
                LockTaskController lockTaskController = (LockTaskController) receiver;
                lockTaskController.getClass();
                // The controller, flag and package name go into a LockTaskAction run through
                // policyState.execute; the trailing 1 is passed through unchanged.
                lockTaskController.policyState.execute(new LockTaskAction(lockTaskController, enabled, packageName, 1));
                return unitValueInstance;
            }
            case 15: {
                // Any Number is accepted for the time and narrowed to long.
                long timeMillis = ((Number) first).longValue();
                boolean enabled = ((Boolean) second).booleanValue();
                AutoTimeSetter autoTimeSetter = (AutoTimeSetter) receiver;
                ActionScope actionScope = autoTimeSetter.adminHelper;
                actionScope.getClass();
                try {
                    // setSystemTime takes the flag first and the time second, the reverse of
                    // apply's argument order; errors land in errorState as in cases 0 to 6.
                    AutoTimeSetter.setSystemTime(enabled, timeMillis, autoTimeSetter, new ComponentRef(actionScope.getPolicyManager(), actionScope.getAdminComponent()));
                } catch (ErrorCodeException e) {
                    ((MutableState2) actionScope.errorState).setValue(e.code);
                }
                return unitValueInstance;
            }
            case 16: {
                ConfigBase2 left = (ConfigBase2) first;
                ConfigBase2 right = (ConfigBase2) second;
                left.getClass();
                right.getClass();
                Settings settings = (Settings) receiver;
                settings.getClass();
                Comparisons comparisons = Comparisons.INSTANCE;
                comparisons.getClass();
                TypeChecker comparator = ComparisonRules.INSTANCE;
                // Returns true only when left is less than right and right is not less than left
                // under ComparisonRules; if isLess holds both ways the answer is false. Settings
                // and Comparisons are only null-checked.
                return Boolean.valueOf(comparator.isLess(left, right) && !comparator.isLess(right, left));
            }
            default: {
                ConfigBase2 left = (ConfigBase2) first;
                ConfigBase2 right = (ConfigBase2) second;
                left.getClass();
                right.getClass();
                // The target comparer's result is returned as is, without boxing to unit.
                return ((TypeChecker) receiver).compare(left, right);
            }
        }
    }
}
