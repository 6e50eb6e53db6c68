/*
 * Runs one of twenty-nine small UI callbacks plus a default branch, chosen by caseIndex and fed by
 * three untyped inputs that each branch casts to the types it expects. The constructors fix the
 * index and the inputs once, so a task can be built early and invoked later, possibly more than
 * once. Most branches write into shared MutableValue or StateFlow holders, launch a coroutine, or
 * hand a value to a Callback, then return Unit. Branches 15 and 20 return Boolean.TRUE, and 8, 16
 * and 25 return a computed object. Branches 1, 4 and 6 update shared state with compare-and-set
 * retry loops.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.syralin.owndroid.MainActivity;
import com.syralin.owndroid.MyApplication;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * An Action whose behaviour is picked entirely by caseIndex; the meaning of each input field
 * differs per branch, so they are kept as Object and cast inside invoke.
 */
public final class SettingsTask implements Action {
    /**
     * Holds the "argument" or "other state" slot of the four-argument constructors, or the
     * ThemeMode of the typed constructor.
     */
    public final Object input0;
    /**
     * Holds the constructor's receiver: the object most branches call into or pass results to.
     */
    public final Object input1;
    /**
     * Holds the "extra" or "state" slot; in many branches this is a MutableValue that gets reset
     * after the work is done.
     */
    public final Object input2;

    /**
     * Fixed at construction; any value other than 0 to 28 falls through to the default branch.
     */
    public final int caseIndex;

    /**
     * Always builds branch 14, storing the theme mode in input0, the callback in input1 and the
     * formatter in input2.
     */
    public SettingsTask(ThemeMode themeMode, Callback callback, TextFormatter textFormatter) {
        this.caseIndex = 14;
        this.input0 = themeMode;
        this.input1 = callback;
        this.input2 = textFormatter;
    }

    @Override
    public final Object invoke() {
        // Shared by branches 13 and 14.
        NoOpTracker noOpTracker = NoOpTracker.INSTANCE;
        // The reset value written by branches 26 and 27.
        OperatorSettingType operatorSettingType = OperatorSettingType.None;
        // The reset value written by branches 21 to 23.
        NetworkType networkType = NetworkType.None;
        Object obj = null;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            // Hands the current text to the callback before clearing it; swapping those two steps
            // would make the callback receive "".
            case 0: {
                Callback callback = (Callback) this.input1;
                Context context = (Context) this.input0;
                MutableValue mutableValue = (MutableValue) this.input2;
                callback.invoke((String) mutableValue.getValue());
                mutableValue.setValue("");
                ContextActions.refresh(context, true);
                return unit;
            }
            case 1: {
                // Merges the given list into the repository's list state, then clears the text
                // holder.
                Repository repository = (Repository) this.input1;
                ArrayList arrayList = (ArrayList) this.input0;
                MutableValue mutableValue = (MutableValue) this.input2;
                StateFlow stateFlow = repository.listState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, repository.mergeList((List) value, arrayList, true)));
                mutableValue.setValue("");
                return unit;
            }
            case 2: {
                // Both flags are cleared before the callback is told TRUE, so the callback already
                // sees them as false.
                Callback callback = (Callback) this.input1;
                MutableValue firstValue = (MutableValue) this.input2;
                MutableValue secondValue = (MutableValue) this.input0;
                Boolean bool = Boolean.FALSE;
                firstValue.setValue(bool);
                secondValue.setValue(bool);
                callback.invoke(Boolean.TRUE);
                return unit;
            }
            case 3: {
                Repository repository = (Repository) this.input1;
                MutableValue valueHolder = (MutableValue) this.input2;
                MutableValue mutableValue = (MutableValue) this.input0;
                String value = (String) valueHolder.getValue();
                // Submits the held text; a ValidationException is caught and its error is
                // published to the error sink's state instead of propagating, while any other
                // exception still propagates.
                StateUpdater stateUpdater = new StateUpdater(mutableValue, 25);
                ErrorSink errorSink = repository.errorSink;
                try {
                    // The ComponentRef is built from the error sink's policy manager and admin
                    // component on every call, not cached.
                    Repository.submit(value, repository, stateUpdater, new ComponentRef(errorSink.getPolicyManager(), errorSink.getAdminComponent()));
                } catch (ValidationException e) {
                    ((StateFlow) errorSink.errorState).setValue(e.error);
                }
                return unit;
            }
            case 4: {
                String[] whereArgs = new String[1];
                GroupRepository groupRepository = (GroupRepository) this.input1;
                Action action = (Action) this.input0;
                ((MutableValue) this.input2).setValue(Boolean.FALSE);
                DatabaseHelper databaseHelper = groupRepository.databaseHelper;
                StateFlow selectedGroup = groupRepository.selectedGroup;
                Integer id = ((ItemEntry) selectedGroup.getValue()).id;
                // Unboxing requires the selected group to have a non-null id at this point.
                int groupId = id;
                SQLiteDatabase database = databaseHelper.openHelper.getWritableDatabase();
                whereArgs[0] = String.valueOf(groupId);
                // The id is bound as a string parameter in whereArgs rather than concatenated into
                // the clause.
                database.delete("app_groups", "id = ?", whereArgs);
                StateFlow groups = groupRepository.groups;
                Object current;
                ArrayList remaining;
                // Rebuilds the in-memory group list without the deleted group, retrying the whole
                // filter if groups changed concurrently.
                do {
                    current = groups.getValue();
                    Iterable iterable = (List) current;
                    remaining = new ArrayList<>();
                    for (Object item : iterable) {
                        int itemGroupId = ((ItemEntry) item).id;
                        Integer selectedId = ((ItemEntry) selectedGroup.getValue()).id;
                        // A null selected id keeps every item, so nothing is removed from memory
                        // in that case.
                        if (selectedId == null || itemGroupId != selectedId.intValue()) {
                            remaining.add(item);
                        }
                    }
                } while (!groups.compareAndSet(current, remaining));
                // Runs only after both the database row and the in-memory entry are gone.
                action.invoke();
                return unit;
            }
            case 5: {
                ArrayList arrayList = (ArrayList) this.input1;
                GroupRepository groupRepository = (GroupRepository) this.input0;
                MutableValue mutableValue = (MutableValue) this.input2;
                // Each package is applied with true in list order; an empty list only clears the
                // text.
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    groupRepository.applyPackage((String) it.next(), true);
                }
                mutableValue.setValue("");
                return unit;
            }
            case 6: {
                Disposer disposer = (Disposer) this.input1;
                CounterOwner counterOwner = (CounterOwner) this.input0;
                IntHolder slot = (IntHolder) this.input2;
                // Disposal happens before the counter update, so the slot is released even when
                // the counter is left as is.
                disposer.dispose();
                AtomicInteger counter = (StateCounter) counterOwner.counter;
                int slotIndex = slot.value;
                int current;
                // decrement only while bits 27..30 still hold this slot's index
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == slotIndex ? current - 1 : current));
                return unit;
            }
            case 7: {
                VisibilityState visibilityState = (VisibilityState) this.input1;
                CoroutineScope coroutineScope = (CoroutineScope) this.input0;
                MutableValue mutableValue = (MutableValue) this.input2;
                // When not visible nothing happens, and the MutableValue keeps its value.
                if (visibilityState.isVisible()) {
                    CoroutineLauncher.launch(coroutineScope, null, null, new VisibilityJob(visibilityState, null, 0), 3);
                    mutableValue.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 8: {
                ViewRequesterNode requesterNode = (ViewRequesterNode) this.input1;
                // localBounds can return null, in which case the branch returns null without
                // touching the scroll node.
                Bounds bounds = ViewRequesterNode.localBounds(requesterNode, (PositionTracker) this.input0, (BoundsSource) this.input2);
                if (bounds != null) {
                    ScrollIntoViewNode scrollNode = requesterNode.scrollNode;
                    // A size of -1L marks a node that has not been placed yet, which is treated as
                    // an illegal state.
                    if (SizeUtils.sizeEquals(scrollNode.size, -1L)) {
                        Preconditions.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flipping both packed sign bits negates the offset
                    obj = bounds.translate(scrollNode.relocationOffset(bounds, scrollNode.containerSize(), 0L) ^ 0x8000000080000000L);
                }
                return obj;
            }
            case 9: {
                ((Callback) this.input1).invoke(AppSortingOptions.copy((AppSortingOptions) this.input0, (AppSortMode) this.input2, false, 2));
                return unit;
            }
            case 10: {
                // Resumes pending requests from the end of the queue while their targets are
                // already visible, then recomputes the scroll target.
                ScrollIntoViewNode scrollNode = (ScrollIntoViewNode) this.input1;
                TargetHolder targetHolder = (TargetHolder) this.input0;
                AnimationState animationState = (AnimationState) this.input2;
                RequestQueue requestQueue = scrollNode.pendingAnchors;
                while (true) {
                    RequestVector requests = requestQueue.requests;
                    int size = requests.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        CollectionErrors.throwNoSuchElement("MutableVector is empty.");
                        return obj;
                    }
                    size--;
                    // Reads the last request without removing it, so a request that is still
                    // off-screen stays queued.
                    Bounds bounds = (Bounds) ((ViewRequest) requests.content[size]).boundsProvider.invoke();
                    // A request with null bounds counts as satisfied and is resumed; the loop
                    // stops at the first request whose bounds are off-screen.
                    if (bounds == null ? false : !ScrollIntoViewNode.isInViewport(scrollNode, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    RequestVector pending = requestQueue.requests;
                    ((ViewRequest) pending.removeAt(pending.size - 1)).continuation.resume(unit);
                }
                // Animation is marked finished once the anchor's bounds are in the viewport; null
                // bounds leave the flag set.
                if (scrollNode.isAnimating) {
                    Bounds bounds = (Bounds) scrollNode.anchorProvider.invoke();
                    if (bounds != null && ScrollIntoViewNode.isInViewport(scrollNode, bounds, 0L, 0L, 3)) {
                        scrollNode.isAnimating = false;
                    }
                }
                // The target is recomputed on every call, even when no request was resumed.
                targetHolder.target = ScrollIntoViewNode.computeTarget(scrollNode, animationState, 0L);
                return unit;
            }
            case 11: {
                Repository2 viewModel = (Repository2) this.input1;
                MutableValue mutableValue = (MutableValue) this.input2;
                SelectionState selectionState = (SelectionState) this.input0;
                // The entry must be non-null here, since its fields are read directly.
                EntryData value = (EntryData) mutableValue.getValue();
                int selected = selectionState.getSelected();
                // The record is built before the holder is cleared, because clearing it afterwards
                // would lose the title, content and extra.
                EntryRecord record = new EntryRecord(selected, value.title, value.content, value.extra);
                ScopeHandle scope = ScreenEffects.scopeOf(viewModel);
                // The job runs on the IO scheduler; busyState is set to true right after launch
                // without waiting for the job.
                CoroutineLauncher.launch(scope, IoScheduler.INSTANCE, null, new EntryJob(viewModel, record, null, 11), 2);
                viewModel.busyState.update(true);
                mutableValue.setValue(null);
                return unit;
            }
            case 12: {
                Repository2 viewModel = (Repository2) this.input1;
                PendingRecord pendingRecord = (PendingRecord) this.input0;
                Action action = (Action) this.input2;
                int id = pendingRecord.id;
                ScopeHandle scope = ScreenEffects.scopeOf(viewModel);
                // The job is launched on the IO scheduler and action runs immediately, not after
                // the job completes.
                CoroutineLauncher.launch(scope, IoScheduler.INSTANCE, null, new EventAction(viewModel, id, null, 7), 2);
                action.invoke();
                return unit;
            }
            case 13: {
                Processor processor = (Processor) this.input1;
                Action action = (Action) this.input0;
                String value = (String) ((MutableValue) this.input2).getValue();
                ErrorSink errorSink = processor.errorSink;
                try {
                    // Same error handling as branch 3, but here action runs afterwards whether or
                    // not validation failed.
                    Processor.process(value, noOpTracker, processor, new ComponentRef(errorSink.getPolicyManager(), errorSink.getAdminComponent()));
                } catch (ValidationException e) {
                    ((StateFlow) errorSink.errorState).setValue(e.error);
                }
                action.invoke();
                return unit;
            }
            case 14: {
                ThemeMode themeMode = (ThemeMode) this.input0;
                Callback callback = (Callback) this.input1;
                TextFormatter textFormatter = (TextFormatter) this.input2;
                // Only ThemeMode.Off selects DefaultTracker; every other mode gets noOpTracker.
                if (themeMode == ThemeMode.Off) {
                    callback.invoke(TextFormatter.copyWith(textFormatter, DefaultTracker.INSTANCE));
                } else {
                    callback.invoke(TextFormatter.copyWith(textFormatter, noOpTracker));
                }
                return unit;
            }
            case 15: {
                ExpandToggle expandToggle = (ExpandToggle) this.input1;
                String anchorType = (String) this.input0;
                KeyboardController keyboardController = (KeyboardController) this.input2;
                // The toggle happens unconditionally; the keyboard is shown only for the
                // "PrimaryEditable" anchor with a non-null controller.
                expandToggle.toggle();
                if (anchorType.equals("PrimaryEditable") && keyboardController != null) {
                    ((KeyboardControllerImpl) keyboardController).show();
                }
                // Always reports the event as handled.
                return Boolean.TRUE;
            }
            case 16: {
                LazyValue lazyValue = (LazyValue) this.input1;
                ScreenModel screenModel = (ScreenModel) this.input0;
                ItemProvider itemProvider = (ItemProvider) this.input2;
                // Reading the lazy value here forces its creation if it has not happened yet.
                CoroutineScopeRef coroutineScopeRef = (CoroutineScopeRef) lazyValue.getValue();
                // Pairs the current layout snapshot with the coroutine scope, so the content sees
                // the layout as of this call.
                ScopedLayout scopedLayout = new ScopedLayout((LayoutSnapshot) screenModel.config.layoutState.getValue(), coroutineScopeRef);
                return new ScreenContent(screenModel, coroutineScopeRef, itemProvider, scopedLayout);
            }
            case 17: {
                Composable composable = (Composable) this.input1;
                NodeHolder nodeHolder = (NodeHolder) this.input0;
                ScopeKey scopeKey = (ScopeKey) this.input2;
                LayoutNodeState nodeState = (LayoutNodeState) nodeHolder.node;
                // The scope map and the per-key density entry are created lazily and reused on
                // later calls with the same key.
                SlotTableGroup slotTableGroup = nodeState.scopeMap;
                if (slotTableGroup == null) {
                    slotTableGroup = new SlotTableGroup();
                    nodeState.scopeMap = slotTableGroup;
                }
                Object entry = slotTableGroup.get(scopeKey);
                if (entry == null) {
                    entry = new LayoutDensity(nodeState);
                    slotTableGroup.put(scopeKey, entry);
                }
                LayoutDensity layoutDensity = (LayoutDensity) entry;
                // Reset before the composable runs, so each invocation starts from an unmeasured
                // state.
                layoutDensity.measured = false;
                composable.invoke(layoutDensity, scopeKey);
                return unit;
            }
            case 18: {
                MyApplication myApplication = (MyApplication) this.input1;
                Settings2 destination = (Settings2) this.input0;
                BackStack backStack = (BackStack) this.input2;
                // Clears shared container state and disables the privilege flag, then commits
                // before navigating.
                myApplication.getContainer().stateA.setValue(null);
                AppSettings appSettings = (AppSettings) destination.settings;
                appSettings.privilege.enabled = false;
                destination.commit();
                backStack.add(new StartRoute(false));
                // drop every entry below the one just added
                int size = backStack.entries.size() - 1;
                // The bound is computed once before the loop: with 4 entries after the add,
                // removeFirst is called three times, leaving one entry.
                for (int i = 0; i < size; i++) {
                    CollectionUtils.removeFirst(backStack);
                }
                return unit;
            }
            case 19: {
                SettingState settingState = (SettingState) this.input1;
                AppRestrictionsModel restrictionsModel = (AppRestrictionsModel) this.input0;
                MutableValue mutableValue = (MutableValue) this.input2;
                // The route is the prefix "mc_" plus the package name, so package "a.b" gives
                // "mc_a.b".
                settingState.navigate("mc_" + restrictionsModel.packageName);
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            }
            case 20: {
                BottomSheetController sheetController = (BottomSheetController) this.input1;
                CoroutineScope coroutineScope = (CoroutineScope) this.input0;
                BottomSheetController targetController = (BottomSheetController) this.input2;
                // The sheet only expands when confirmChange approves the Expanded value; the event
                // is reported as handled either way.
                if ((Boolean) sheetController.anchoredState.confirmChange.invoke(SheetValue.Expanded)) {
                    CoroutineLauncher.launch(coroutineScope, null, null, new SheetJob(targetController, null, 6), 3);
                }
                return Boolean.TRUE;
            }
            case 21: {
                PrimarySettingType primarySettingType = (PrimarySettingType) this.input1;
                MutableValue selectedValue = (MutableValue) this.input2;
                MutableValue networkValue = (MutableValue) this.input0;
                // Branches 21 to 23 differ only in the setting type stored; each resets the
                // network holder to NetworkType.None.
                selectedValue.setValue(primarySettingType);
                networkValue.setValue(networkType);
                return unit;
            }
            case 22: {
                SecondarySettingType secondarySettingType = (SecondarySettingType) this.input1;
                MutableValue selectedValue = (MutableValue) this.input2;
                MutableValue networkValue = (MutableValue) this.input0;
                selectedValue.setValue(secondarySettingType);
                networkValue.setValue(networkType);
                return unit;
            }
            case 23: {
                NetworkSettingType networkSettingType = (NetworkSettingType) this.input1;
                MutableValue selectedValue = (MutableValue) this.input2;
                MutableValue networkValue = (MutableValue) this.input0;
                selectedValue.setValue(networkSettingType);
                networkValue.setValue(networkType);
                return unit;
            }
            case 24: {
                Callback callback = (Callback) this.input1;
                PositionTracker tracker = (PositionTracker) this.input0;
                BooleanHolder boundsChanged = (BooleanHolder) this.input2;
                PositionSnapshot snapshot = PositionTracker.SHARED_SNAPSHOT;
                // The callback fills a shared snapshot, which is then compared with the tracker's
                // last recorded values.
                callback.invoke(snapshot);
                boolean sameSource = ObjectUtils.areEqual(tracker.lastSource, snapshot.source);
                boolean visibilityChanged = tracker.lastVisible != snapshot.visible;
                Shortcuts resolved = snapshot.source.resolve(snapshot.constraints, snapshot.direction, snapshot.density);
                snapshot.resolved = resolved;
                // With no resolution the comparison is against null, so a previously stored bound
                // counts as a change.
                boolean sameBounds = ObjectUtils.areEqual(tracker.lastBounds, resolved != null ? resolved.getBounds() : obj);
                // Set on every call, including calls where nothing else changed.
                boundsChanged.value = !sameBounds;
                if (!sameSource || visibilityChanged || !sameBounds) {
                    tracker.lastSource = snapshot.source;
                    tracker.lastVisible = snapshot.visible;
                    Shortcuts shortcuts = snapshot.resolved;
                    Bounds rounded = Bounds.ZERO;
                    Bounds bounds;
                    // Bounds.ZERO is the fallback both for the stored bounds and for the rounded
                    // bounds when nothing resolves.
                    if (shortcuts == null || (bounds = shortcuts.getBounds()) == null) {
                        bounds = rounded;
                    }
                    tracker.lastBounds = bounds;
                    Shortcuts current = snapshot.resolved;
                    if (current != null) {
                        Bounds currentBounds = current.getBounds();
                        if (currentBounds != null) {
                            // Rounds outward to whole units, so the stored rounded bounds always
                            // cover the exact ones.
                            IntBounds intBounds = BoundsUtils.roundOut(currentBounds);
                            rounded = new Bounds(intBounds.left, intBounds.top, intBounds.right, intBounds.bottom);
                        }
                    }
                    tracker.lastRoundedBounds = rounded;
                    // Skipped on the first run; later, a visibility change, or a source change
                    // while visible, triggers an update, but a bounds-only change does not.
                    if (tracker.initialized && (visibilityChanged || tracker.lastVisible && !sameSource)) {
                        tracker.owner.requestUpdate();
                    }
                }
                tracker.initialized = true;
                return unit;
            }
            case 25: {
                Anchor anchor = (Anchor) this.input1;
                Walker walker = (Walker) this.input0;
                ExecutionContext executionContext = (ExecutionContext) this.input2;
                if (anchor != null) {
                    // Advances by the distance from the current position to the anchor, which
                    // moves the walker onto the anchor.
                    walker.advance(walker.positionOf(anchor) - walker.position);
                }
                List segments = CameraRegistry.collect(walker, null, walker.position, null);
                Segment last = (Segment) ListUtils.lastOrNull(segments);
                Integer groupId;
                if (last != null) {
                    // The group of the last collected segment decides which extra list is
                    // appended.
                    groupId = last.groupId;
                } else {
                    groupId = null;
                }
                List listFor = executionContext.getListFor(groupId);
                if (groupId != null && !listFor.isEmpty()) {
                    Segment first = (Segment) ListUtils.first(listFor);
                    List rest = ListUtils.drop(1, listFor);
                    int index = first.index;
                    // Replaces the first extra segment with one that keeps its index but takes the
                    // group id, so both lists share the same group at the join.
                    listFor = ListUtils.plus(DialogEffects.listOf(new Segment(index, null, groupId)), rest);
                }
                // The collected segments come first, then the extra list, together with the
                // context's enabled flag.
                return new SegmentResult(ListUtils.plus(segments, listFor), executionContext.isEnabled());
            }
            case 26: {
                OptionItem optionItem = (OptionItem) this.input1;
                SelectionState selectionState = (SelectionState) this.input0;
                MutableValue mutableValue = (MutableValue) this.input2;
                // Stores the chosen option's value and resets the type holder to
                // OperatorSettingType.None.
                selectionState.setSelected(optionItem.value);
                mutableValue.setValue(operatorSettingType);
                return unit;
            }
            case 27: {
                OperatorOption operatorOption = (OperatorOption) this.input1;
                MutableValue selectedValue = (MutableValue) this.input2;
                MutableValue typeValue = (MutableValue) this.input0;
                // Same reset as branch 26, but the whole option object is stored rather than its
                // value.
                selectedValue.setValue(operatorOption);
                typeValue.setValue(operatorSettingType);
                return unit;
            }
            case 28: {
                PasswordViewModel passwordViewModel = (PasswordViewModel) this.input1;
                KeyguardFeatureMode level = (KeyguardFeatureMode) this.input0;
                // Only the feature mode is replaced; the copy is built from the holder's current
                // config.
                KeyguardFeatureConfig config = KeyguardFeatureConfig.copy((KeyguardFeatureConfig) ((StateHolder2) this.input2).getValue(), level, 0, 2);
                StateFlow stateFlow = passwordViewModel.strongAuthState;
                // Publishes the new config to strongAuthState with no expected previous value.
                stateFlow.updateState(null, config);
                return unit;
            }
            default:
                ((PreferentialNetworkManager) this.input1).updateConfig((PreferentialConfig) this.input0, false, (Action) this.input2);
                return unit;
        }
    }

    /**
     * Note the slot order: receiver goes to input1, state to input2, and otherState to input0,
     * matching how the branches read their MutableValues.
     */
    public SettingsTask(Object receiver, MutableValue state, MutableValue otherState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.input1 = receiver;
        this.input2 = state;
        this.input0 = otherState;
    }

    /**
     * The general constructor: receiver goes to input1, argument to input0 and extra to input2.
     */
    public SettingsTask(Object receiver, Object argument, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.input1 = receiver;
        this.input0 = argument;
        this.input2 = extra;
    }
}
