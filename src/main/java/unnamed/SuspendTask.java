/*
 * Holds twenty-nine small coroutine bodies in one class, and caseIndex picks which body an
 * instance runs. The bodies load installed apps into policy view models, set up and tune cameras,
 * register intent filters, read device-policy password values and import time-blocker rules.
 * create builds a fresh instance for a continuation, and invoke calls create and then
 * invokeSuspend with Unit, so invokeSuspend only ever runs on that copy. firstArg and secondArg
 * carry each case's inputs and are cast to a different type in each body. Case 3 launches many
 * case 2 tasks at once, and they merge their results into one shared list with compare-and-set
 * loops.
 */
package unnamed;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.sqlite.SQLiteDatabase;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CaptureRequest;
import android.os.Build;
import android.util.Log;

import com.syralin.owndroid.MyApplication;
import com.syralin.owndroid.feature.time_blocker.TimeBlockerService;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

// Suspend lambda; caseIndex selects which body runs.
public final class SuspendTask extends SuspendLambdaBase implements ComposableFunction {
    /**
     * Picks the body in create, invoke and invokeSuspend; create copies it unchanged for 0 through
     * 27 and turns any other value into 28.
     */
    public final int caseIndex;
    /**
     * Not final because create assigns it after construction for cases 0, 3, 12, 13 and 21, where
     * it receives the value passed to create (a scope, or the queued element in case 21).
     */
    public Object firstArg;
    /**
     * Second input of the body, copied as is into every instance create builds.
     */
    public final Object secondArg;

    /**
     * Stores the same three fields as the three-argument constructor below; only the parameter
     * order differs, and create uses this order for cases 24 and 25.
     */
    public SuspendTask(Controller controller, Object first, Object second, int index) {
        super(2, controller);
        caseIndex = index;
        firstArg = first;
        secondArg = second;
    }

    /**
     * Leaves firstArg null, so the caller must assign it before invokeSuspend runs if the body
     * reads it; create does so right after construction.
     */
    public SuspendTask(Object second, Controller controller, int index) {
        super(2, controller);
        caseIndex = index;
        secondArg = second;
    }

    /**
     * Used by create for most cases, copying both inputs and the index into a fresh instance.
     */
    public SuspendTask(Object first, Object second, Controller controller, int index) {
        super(2, controller);
        caseIndex = index;
        firstArg = first;
        secondArg = second;
    }

    /**
     * Returns a new instance tied to the given controller, so each invocation runs with its own
     * fields. Cases 0, 3, 12, 13 and 21 take value as their new firstArg, while every other case
     * copies the current firstArg and ignores value.
     */
    @Override
    public final Controller create(final Controller controller, final Object value) {
        switch (caseIndex) {
            // Case 0 reads its scope from firstArg, so the incoming value replaces the old one.
            case 0: {
                SuspendTask task = new SuspendTask(secondArg, controller, 0);
                task.firstArg = value;
                return task;
            }
            case 1:
                return new SuspendTask(firstArg, secondArg, controller, 1);
            case 2:
                return new SuspendTask(firstArg, secondArg, controller, 2);
            case 3: {
                SuspendTask task1 = new SuspendTask(secondArg, controller, 3);
                task1.firstArg = value;
                return task1;
            }
            case 4:
                return new SuspendTask(firstArg, secondArg, controller, 4);
            case 5:
                return new SuspendTask(firstArg, secondArg, controller, 5);
            case 6:
                return new SuspendTask(firstArg, secondArg, controller, 6);
            case 7:
                return new SuspendTask(firstArg, secondArg, controller, 7);
            case 8:
                return new SuspendTask(firstArg, secondArg, controller, 8);
            case 9:
                return new SuspendTask(firstArg, secondArg, controller, 9);
            case 10:
                return new SuspendTask(firstArg, secondArg, controller, 10);
            case 11:
                return new SuspendTask(firstArg, secondArg, controller, 11);
            case 12: {
                SuspendTask task11 = new SuspendTask(secondArg, controller, 12);
                task11.firstArg = value;
                return task11;
            }
            case 13: {
                SuspendTask task2 = new SuspendTask(secondArg, controller, 13);
                task2.firstArg = value;
                return task2;
            }
            case 14:
                return new SuspendTask(firstArg, secondArg, controller, 14);
            case 15:
                return new SuspendTask(firstArg, secondArg, controller, 15);
            case 16:
                return new SuspendTask(firstArg, secondArg, controller, 16);
            case 17:
                return new SuspendTask(firstArg, secondArg, controller, 17);
            case 18:
                return new SuspendTask(firstArg, secondArg, controller, 18);
            case 19:
                return new SuspendTask(firstArg, secondArg, controller, 19);
            case 20:
                return new SuspendTask(firstArg, secondArg, controller, 20);
            case 21: {
                SuspendTask task4 = new SuspendTask(secondArg, controller, 21);
                task4.firstArg = value;
                return task4;
            }
            case 22:
                return new SuspendTask(firstArg, secondArg, controller, 22);
            case 23:
                return new SuspendTask(firstArg, secondArg, controller, 23);
            case 24:
                // Gives the same field values as the other two-input constructor; only the
                // argument order differs.
                return new SuspendTask(controller, firstArg, secondArg, 24);
            case 25:
                return new SuspendTask(controller, firstArg, secondArg, 25);
            case 26:
                return new SuspendTask(firstArg, secondArg, controller, 26);
            case 27:
                return new SuspendTask(firstArg, secondArg, controller, 27);
            // Every index not listed above, negative ones included, becomes 28, which
            // invokeSuspend runs through its default branch.
            default:
                return new SuspendTask(firstArg, secondArg, controller, 28);
        }
    }

    /**
     * Builds a fresh task through create and runs its body at once with Unit as the result. Cases
     * 4, 9, 10, 12 and 14 return whatever invokeSuspend returns (an entry, a setup result, a
     * Boolean). Every other case discards that value and returns Unit.
     */
    @Override
    public final Object invoke(final Object value, final Object continuation) {
        switch (caseIndex) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) value;
                Unit unit = Unit.INSTANCE;
                ((SuspendTask) this.create((Controller) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) value;
                Unit unit = Unit.INSTANCE;
                ((SuspendTask) this.create((Controller) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) value;
                Unit unit = Unit.INSTANCE;
                ((SuspendTask) this.create((Controller) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) value;
                Unit unit = Unit.INSTANCE;
                ((SuspendTask) this.create((Controller) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) value;
                // The loaded AppEntry from case 4 becomes the return value, so callers receive it
                // directly.
                return ((SuspendTask) this.create((Controller) continuation, scope)).invokeSuspend(Unit.INSTANCE);
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) value;
                Unit unit = Unit.INSTANCE;
                ((SuspendTask) this.create((Controller) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) value;
                Unit unit = Unit.INSTANCE;
                ((SuspendTask) this.create((Controller) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) value;
                Unit unit = Unit.INSTANCE;
                ((SuspendTask) this.create((Controller) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 8: {
                CoroutineScope scope = (CoroutineScope) value;
                Unit unit = Unit.INSTANCE;
                ((SuspendTask) this.create((Controller) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 9: {
                CoroutineScope scope = (CoroutineScope) value;
                return ((SuspendTask) this.create((Controller) continuation, scope)).invokeSuspend(Unit.INSTANCE);
            }
            case 10: {
                CoroutineScope scope = (CoroutineScope) value;
                return ((SuspendTask) this.create((Controller) continuation, scope)).invokeSuspend(Unit.INSTANCE);
            }
            case 11: {
                CoroutineScope scope = (CoroutineScope) value;
                Unit unit = Unit.INSTANCE;
                ((SuspendTask) this.create((Controller) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 12: {
                CoroutineScope scope = (CoroutineScope) value;
                return ((SuspendTask) this.create((Controller) continuation, scope)).invokeSuspend(Unit.INSTANCE);
            }
            case 13: {
                CoroutineScope scope = (CoroutineScope) value;
                Unit unit = Unit.INSTANCE;
                ((SuspendTask) this.create((Controller) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 14: {
                CoroutineScope scope = (CoroutineScope) value;
                return ((SuspendTask) this.create((Controller) continuation, scope)).invokeSuspend(Unit.INSTANCE);
            }
            case 15: {
                CoroutineScope scope = (CoroutineScope) value;
                Unit unit = Unit.INSTANCE;
                ((SuspendTask) this.create((Controller) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 16: {
                CoroutineScope scope = (CoroutineScope) value;
                Unit unit = Unit.INSTANCE;
                ((SuspendTask) this.create((Controller) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 17: {
                CoroutineScope scope = (CoroutineScope) value;
                Unit unit = Unit.INSTANCE;
                ((SuspendTask) this.create((Controller) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 18: {
                CoroutineScope scope = (CoroutineScope) value;
                Unit unit = Unit.INSTANCE;
                ((SuspendTask) this.create((Controller) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 19: {
                CoroutineScope scope = (CoroutineScope) value;
                Unit unit = Unit.INSTANCE;
                ((SuspendTask) this.create((Controller) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 20: {
                CoroutineScope scope = (CoroutineScope) value;
                Unit unit = Unit.INSTANCE;
                ((SuspendTask) this.create((Controller) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            // No cast here because case 21 treats value as the element to queue, not as a
            // coroutine scope.
            case 21: {
                Unit unit = Unit.INSTANCE;
                ((SuspendTask) this.create((Controller) continuation, value)).invokeSuspend(unit);
                return unit;
            }
            case 22: {
                CoroutineScope scope = (CoroutineScope) value;
                Unit unit = Unit.INSTANCE;
                ((SuspendTask) this.create((Controller) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 23: {
                CoroutineScope scope = (CoroutineScope) value;
                Unit unit = Unit.INSTANCE;
                ((SuspendTask) this.create((Controller) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 24: {
                CoroutineScope scope = (CoroutineScope) value;
                Unit unit = Unit.INSTANCE;
                ((SuspendTask) this.create((Controller) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 25: {
                CoroutineScope scope = (CoroutineScope) value;
                Unit unit = Unit.INSTANCE;
                ((SuspendTask) this.create((Controller) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 26: {
                CoroutineScope scope = (CoroutineScope) value;
                Unit unit = Unit.INSTANCE;
                ((SuspendTask) this.create((Controller) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 27: {
                CoroutineScope scope = (CoroutineScope) value;
                Unit unit = Unit.INSTANCE;
                ((SuspendTask) this.create((Controller) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) value;
                Unit unit = Unit.INSTANCE;
                ((SuspendTask) this.create((Controller) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Each branch first hands result to UserScreensKt.throwIfFailure and then does its work with
     * the two stored inputs, returning Unit unless the case yields a value.
     */
    @Override
    public final Object invokeSuspend(final Object result) {
        switch (caseIndex) {
            // Reloads every installed app into the scanner's list, launching one PackageLoadTask
            // per app.
            case 0: {
                CoroutineScope scope = (CoroutineScope) firstArg;
                UserScreensKt.throwIfFailure(result);
                PackageScanner scanner = (PackageScanner) secondArg;
                MutableState2 appsState = scanner.appsState;
                NoOpTracker empty = NoOpTracker.INSTANCE;
                // Clears the previous list state before any new load tasks start.
                appsState.updateState(null, empty);
                AtomicInteger counter = new AtomicInteger(0);
                List<ApplicationInfo> installedApplications = scanner.context.getPackageManager()
                        .getInstalledApplications(PackageQueryFlags.installedAppsFlags);
                // Sorting is skipped for zero or one app, since there is nothing to order.
                if (installedApplications.size() > 1) {
                    ListSorting.sortWith(installedApplications, new IndexedComparator(9));
                }

                // Every launched task gets the same counter and the same full list, so they share
                // that progress state. Each runs on BackgroundContext in the given scope.
                for (ApplicationInfo info : installedApplications) {
                    TaskDispatcher dispatcher = TaskDispatchers.defaultDispatcher;
                    CoroutineBuilders.launch(scope, BackgroundContext.INSTANCE, null,
                            new PackageLoadTask(scanner, info, counter, installedApplications, null, 0), 2);
                }
                return Unit.INSTANCE;
            }
            // Runs the action at most once: after the first run the flag is true and later runs do
            // nothing. The flag is set only after the action returns, so if the action throws, a
            // later run will try again.
            case 1: {
                UserScreensKt.throwIfFailure(result);
                MutableState shownState = (MutableState) secondArg;
                if (!((Boolean) shownState.getValue()).booleanValue()) {
                    ((Action) firstArg).run();
                    shownState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            // Loads one app's entry and appends it to the view model's shared list.
            case 2: {
                UserScreensKt.throwIfFailure(result);
                AppPolicyViewModel viewModel = (AppPolicyViewModel) firstArg;
                MyApplication application = viewModel.application;
                ErrorSink errorSink = viewModel.errorSink;
                String packageName = ((ApplicationInfo) secondArg).packageName;
                AppEntry entry = AppEntries.load(application, errorSink, packageName);
                MutableState2 appInfos = viewModel.appInfos;
                Object value;
                // Retries until no other writer changed the list between the read and the swap.
                // Case 3 launches one such task per app, so several appends can race. With list
                // [A, B] and two tasks appending C and D, the loser re-reads [A, B, C] and stores
                // [A, B, C, D].
                do {
                    value = appInfos.getValue();
                } while (!appInfos.compareAndSet(value, CollectionUtils.plusElement((List) value, entry)));
                return Unit.INSTANCE;
            }
            // Refreshes the policy app list only when the installed app count changed.
            case 3: {
                Unit unit = Unit.INSTANCE;
                CoroutineScope scope = (CoroutineScope) firstArg;
                UserScreensKt.throwIfFailure(result);
                AppPolicyViewModel viewModel = (AppPolicyViewModel) secondArg;
                List<ApplicationInfo> installedApplications = viewModel.application.getPackageManager()
                        .getInstalledApplications(PackageQueryFlags.installedAppsFlags);
                int size = installedApplications.size();
                MutableState2 appInfos = viewModel.appInfos;
                // Compares counts only: 120 installed against 118 shown triggers a reload, while
                // equal counts skip it even if the set of apps differs.
                if (size != ((List) appInfos.getValue()).size()) {
                    NoOpTracker empty = NoOpTracker.INSTANCE;
                    appInfos.updateState(null, empty);
                    if (installedApplications.size() > 1) {
                        ListSorting.sortWith(installedApplications, new IndexedComparator(10));
                    }
                    // Each app gets its own case 2 task in the given scope, so entries arrive in
                    // whatever order the tasks finish, not in sorted order.
                    for (ApplicationInfo info : installedApplications) {
                        TaskDispatcher dispatcher = TaskDispatchers.defaultDispatcher;
                        CoroutineBuilders.launch(scope, BackgroundContext.INSTANCE, null,
                                new SuspendTask(viewModel, info, null, 2), 2);
                    }
                }
                return unit;
            }
            // Returns the loaded entry for one PackageInfo instead of storing it.
            case 4: {
                UserScreensKt.throwIfFailure(result);
                AppPolicyViewModel viewModel = (AppPolicyViewModel) firstArg;
                MyApplication application = viewModel.application;
                ErrorSink errorSink = viewModel.errorSink;
                String packageName = ((PackageInfo) secondArg).packageName;
                return AppEntries.load(application, errorSink, packageName);
            }
            // Applies the session options to the state holder and returns Unit.
            case 5:
                UserScreensKt.throwIfFailure(result);
                UriState.applySession((UriState) firstArg, (SessionParamsOptions) secondArg);
                return Unit.INSTANCE;
            // Passes the setting's value to the camera wrapper.
            case 6:
                UserScreensKt.throwIfFailure(result);
                ((CameraManagerWrapper) firstArg).applySetting(((CameraSetting) secondArg).value);
                return Unit.INSTANCE;
            // Notifies each registered listener of the new setting value, in iteration order.
            case 7: {
                UserScreensKt.throwIfFailure(result);
                Iterator iterator = ((CameraSessionList) firstArg).listeners.iterator();

                while (iterator.hasNext()) {
                    ((CameraSessionListener) iterator.next()).onSettingChanged(((CameraSetting) secondArg).value);
                }
                return Unit.INSTANCE;
            }
            // Either input may be null; the holder is closed and the callback completed with null
            // only when present.
            case 8: {
                UserScreensKt.throwIfFailure(result);
                CameraCallbackHolder callbackHolder = (CameraCallbackHolder) firstArg;
                if (callbackHolder != null) {
                    callbackHolder.close();
                }

                CameraResultCallback resultCallback = (CameraResultCallback) secondArg;
                if (resultCallback != null) {
                    resultCallback.complete(null);
                }
                return Unit.INSTANCE;
            }
            // Builds a setup result with one entry per available source for the camera id. Returns
            // null when a handled exception stops the build.
            case 9: {
                UserScreensKt.throwIfFailure(result);
                String cameraId = (String) firstArg;
                Log.d("CXCP", "Initializing CameraDeviceSetupCompat for " + CameraId.describe(cameraId));
                CameraDeviceSetup setup = (CameraDeviceSetup) secondArg;
                CameraErrorListener errorListener = setup.errorListener;

                // Stays null on every handled failure, which becomes the value case 9 returns.
                CameraSetupResult setupResult = null;
                try {
                    CameraSetupValue value = (CameraSetupValue) setup.setupLazy.getValue();
                    ArrayList<CameraSetupEntry> list = new ArrayList<>();
                    CameraSetupItem primary = value.primary;
                    if (primary != null) {
                        list.add(new CameraSetupEntry(primary.source, cameraId));
                    }

                    CameraSetupItem secondary = value.secondary;
                    if (secondary != null) {
                        try {
                            list.add(new CameraSetupEntry(secondary.source, cameraId));
                        } catch (UnsupportedOperationException e) {
                            // An unsupported secondary source is skipped.
                        }
                    }

                    // The result lists the primary source first when both are present.
                    setupResult = new CameraSetupResult(list);
                } catch (Exception e) {
                    if (e instanceof CameraAccessException) {
                        Log.w("CXCP", "Failed to execute call: Camera encountered an error: " + e.getMessage());
                        CameraAccessException accessException = (CameraAccessException) e;
                        int errorCode = 11;
                        // Maps the CameraAccessException reason values 1 through 5 to their own
                        // codes; any other reason keeps 11 and is logged as unexpected.
                        switch (accessException.getReason()) {
                            case 1:
                                errorCode = 3;
                                break;
                            case 2:
                                errorCode = 6;
                                break;
                            case 3:
                                errorCode = 0;
                                break;
                            case 4:
                                errorCode = 1;
                                break;
                            case 5:
                                errorCode = 2;
                                break;
                            default:
                                Log.w("CXCP", "Unexpected CameraAccessException: " + accessException);
                        }
                        // Access failures report true as the third argument, unlike the argument
                        // errors below, which report false.
                        errorListener.onError(errorCode, cameraId, true);
                    } else if ((e instanceof IllegalArgumentException) || (e instanceof SecurityException) ||
                            (e instanceof UnsupportedOperationException) || (e instanceof NullPointerException)) {
                        // These four argument and state exception types share error code 9.
                        Log.w("CXCP", "Failed to execute call: Unexpected exception: " + e.getMessage());
                        errorListener.onError(9, cameraId, false);
                    } else {
                        // An IllegalStateException is only logged; any other exception type
                        // propagates to the caller.
                        if (!(e instanceof IllegalStateException)) {
                            throw e;
                        }
                        Log.d("CXCP", "Failed to execute call: Camera may be closed");
                    }
                }

                return setupResult;
            }
            // Delegates to the provider for the camera id and returns what it yields.
            case 10:
                UserScreensKt.throwIfFailure(result);
                return ((CameraSetupProvider) firstArg).forCamera((String) secondArg);
            // Registers the filter spec with the store, then puts a new entry for it at the front
            // of the repository's list.
            case 11: {
                UserScreensKt.throwIfFailure(result);
                Repository2 repository = (Repository2) firstArg;
                FilterStore gate = repository.store;
                IntentFilterSpec unitHolder = (IntentFilterSpec) secondArg;
                // The long id is narrowed to int for the entry, so only its low 32 bits are kept.
                long registeredId = gate.register(unitHolder);
                MutableState2 entries = repository.entries;

                Object value;
                // The compare-and-set loop retries on a concurrent change; plusAll places the
                // single new entry before the old ones, so [A, B] becomes [new, A, B].
                do {
                    value = entries.getValue();
                } while (!entries.compareAndSet(value, CollectionUtils.plusAll(java.util.Collections.singletonList(
                        new FilterEntry((int) registeredId, unitHolder, System.currentTimeMillis(), true)), (List) value)));

                // Listeners are notified only after the list already holds the new entry.
                repository.notifyChanged(true);
                return Unit.INSTANCE;
            }
            // Replaces the holder's job with a newly launched one and returns whether the new job
            // was stored.
            case 12: {
                UserScreensKt.throwIfFailure(result);
                CoroutineScope scope = (CoroutineScope) firstArg;
                CameraJobHolder jobHolder = (CameraJobHolder) secondArg;
                // Clears the slot first and hands the old job to the new task, so the new task
                // receives any earlier job.
                JobHandle previousJob = (JobHandle) jobHolder.jobRef.getAndSet(null);
                AtomicReference jobRef = jobHolder.jobRef;
                JobHandle job = CoroutineBuilders.launch(scope, null, null, new JobSwapTask(previousJob, jobHolder, null, 20), 3);

                // Store the new job unless another one was stored meanwhile.
                while (true) {
                    // Returns true when the slot was still empty, and false as soon as another job
                    // is found there. It loops only if the slot changes back to null between the
                    // two checks.
                    if (jobRef.compareAndSet(null, job)) {
                        return true;
                    }
                    if (jobRef.get() != null) {
                        return false;
                    }
                }
            }
            // Observes the lifecycle only when its state is at least INITIALIZED by enum order;
            // otherwise it cancels the scope's job instead.
            case 13: {
                UserScreensKt.throwIfFailure(result);
                CoroutineScope scope = (CoroutineScope) firstArg;
                LifecycleOwnerHolder owner = (LifecycleOwnerHolder) secondArg;
                LifecycleRegistry lifecycle = owner.lifecycle;
                if (lifecycle.state.compareTo(LifecycleState.INITIALIZED) >= 0) {
                    lifecycle.observe(owner);
                } else {
                    kotlinx.coroutines.JobKt.cancel(scope.getCoroutineContext(), null);
                }

                return Unit.INSTANCE;
            }
            // Feeds every item's config into one builder and reports whether the built limit's
            // upper bound exceeds 30.
            case 14: {
                UserScreensKt.throwIfFailure(result);
                Iterable items = (List) secondArg;
                CounterBuilder builder = new CounterBuilder();

                for (Object item : items) {
                    builder.add(((CaptureConfigItem) item).config);
                }

                // An upper bound of 60 gives true; exactly 30 gives false.
                return ((Number) builder.build().limit.range().getUpper()).intValue() > 30;
            }
            // The holder is read before the failure check, but it is used only after that check
            // passes.
            case 15: {
                CallbackHolder2 callbackHolder = (CallbackHolder2) secondArg;
                UserScreensKt.throwIfFailure(result);
                // A StartRoute(false) entry is added and dispatched only while the privilege
                // setting is off.
                if (!((AppSettings) ((MyApplication) firstArg).getContainer().settingsStore.settings).privilege.enabled) {
                    StartRoute entry = new StartRoute(false);
                    callbackHolder.entries.add(entry);
                    CallbackLists.dispatch(callbackHolder);
                }
                return Unit.INSTANCE;
            }
            // Runs the handler work on the provider's executor rather than in this coroutine.
            case 16: {
                UserScreensKt.throwIfFailure(result);
                BinderOwner provider = (BinderOwner) firstArg;
                java.util.concurrent.Executor errorSink = provider.executor;
                DeathRecipientHandler handler = (DeathRecipientHandler) secondArg;
                errorSink.execute(new DispatchedAction(4, provider, handler));
                return Unit.INSTANCE;
            }
            // Returns Unit only for an empty list; a non-empty list runs the verification path and
            // returns null.
            case 17: {
                UserScreensKt.throwIfFailure(result);
                ArrayList items = (ArrayList) firstArg;
                EmptyState state = (EmptyState) secondArg;
                Unit outcome;
                if (items.size() > 0) {
                    if (items.get(0) == null) {
                        EntryList entries = StateLookup.resolve(state).entries;
                        new ArrayList(entries.size());
                        if (entries.size() <= 0) {
                            throw null;
                        }
                        entries.get(0).getClass();
                        CameraUtils2.verify();
                    } else {
                        CameraUtils2.verify();
                    }
                    // Both non-empty paths end here with a null result.
                    outcome = null;
                } else {
                    outcome = Unit.INSTANCE;
                }

                return outcome;
            }
            // Shows the exception's message through the holder.
            case 18: {
                UserScreensKt.throwIfFailure(result);
                ErrorHolder errorHolder = (ErrorHolder) firstArg;
                String message = ((Exception) secondArg).getMessage();
                // A null message is shown as an empty string.
                errorHolder.showError(message != null ? message : "");
                return Unit.INSTANCE;
            }
            // Reads one device-policy value chosen by the counter and emits it as text; counter
            // values other than 1 to 5 do nothing.
            case 19: {
                PasswordViewModel viewModel = (PasswordViewModel) firstArg;
                ErrorSink errorSink = viewModel.errorSink;
                UserScreensKt.throwIfFailure(result);
                // Page 1 reads max time to lock, 2 loads the full policy, 3 the expiration
                // timeout, 4 the failed-password wipe limit and 5 the history length.
                int page = ((IntCounter) secondArg).current();
                // Each read is wrapped in its own try, so an ErrorCodeException goes to errorState
                // and no state value is emitted for that page. A history length of 5, for example,
                // is emitted as "5".
                if (page != 1) {
                    if (page != 2) {
                        if (page != 3) {
                            if (page != 4) {
                                if (page == 5) {
                                    try {
                                        DevicePolicyManager manager = errorSink.getPolicyManager();
                                        ComponentName admin = errorSink.getAdminComponent();
                                        viewModel.passwordHistoryLength.emitValue(String.valueOf(manager.getPasswordHistoryLength(admin)));
                                    } catch (ErrorCodeException e) {
                                        ((MutableState2) errorSink.errorState).emitValue(e.error);
                                    }
                                }
                            } else {
                                try {
                                    DevicePolicyManager manager = errorSink.getPolicyManager();
                                    ComponentName admin = errorSink.getAdminComponent();
                                    viewModel.maxFailedPasswordsForWipe.emitValue(String.valueOf(manager.getMaximumFailedPasswordsForWipe(admin)));
                                } catch (ErrorCodeException e) {
                                    ((MutableState2) errorSink.errorState).emitValue(e.error);
                                }
                            }
                        } else {
                            try {
                                DevicePolicyManager manager = errorSink.getPolicyManager();
                                ComponentName admin = errorSink.getAdminComponent();
                                viewModel.passwordExpirationTimeout.emitValue(String.valueOf(manager.getPasswordExpirationTimeout(admin)));
                            } catch (ErrorCodeException e) {
                                ((MutableState2) errorSink.errorState).emitValue(e.error);
                            }
                        }
                    } else {
                        try {
                            PasswordViewModel.loadPolicy(viewModel, new ComponentRef(errorSink.getPolicyManager(), errorSink.getAdminComponent()));
                        } catch (ErrorCodeException e) {
                            ((MutableState2) errorSink.errorState).emitValue(e.error);
                        }
                    }
                } else {
                    try {
                        DevicePolicyManager manager = errorSink.getPolicyManager();
                        ComponentName admin = errorSink.getAdminComponent();
                        viewModel.maxTimeToLock.emitValue(String.valueOf(manager.getMaximumTimeToLock(admin)));
                    } catch (ErrorCodeException e) {
                        ((MutableState2) errorSink.errorState).emitValue(e.error);
                    }
                }

                return Unit.INSTANCE;
            }
            // Refreshes the camera list from the system, publishes it to the source and reports
            // the outcome to the callback.
            case 20: {
                FailureCallback callback = (FailureCallback) secondArg;
                CameraListSource source = (CameraListSource) firstArg;
                UserScreensKt.throwIfFailure(result);

                try {
                    String[] cameraIdList = source.cameraManager.getCameraIdList();
                    ArrayList<CameraIdentifier> list = new ArrayList<>();

                    // Ids that fail to convert are logged and left out, so the list can be shorter
                    // than the system's id array.
                    for (String id : cameraIdList) {
                        CameraIdentifier identifier = null;

                        try {
                            identifier = CameraIdentifiers.fromSystemId(id, null, null);
                        } catch (IllegalArgumentException e) {
                            Log.w("PipePresenceSrc", "Could not create CameraIdentifier for system ID: " + id, e);
                        }

                        if (identifier != null) {
                            list.add(identifier);
                        }
                    }

                    Log.d("PipePresenceSrc", "[FetchData] Refreshed camera list from hardware: " + list);
                    source.publish(list, null);
                    // Publishing and the success callback sit inside the try, so an exception from
                    // either also runs the failure path.
                    callback.onSuccess(list);
                } catch (Exception e) {
                    // The failure path publishes a null list together with the error, then calls
                    // onFailure.
                    Log.e("PipePresenceSrc", "[FetchData] Failed to refresh camera list from hardware.", e);
                    source.publish(null, e);
                    callback.onFailure(e);
                }

                return Unit.INSTANCE;
            }
            // Queues the new element, then also queues every item already waiting in the channel
            // before passing the whole deque on.
            case 21: {
                UserScreensKt.throwIfFailure(result);
                Object element = firstArg;
                QueueHolder queueHolder = (QueueHolder) secondArg;
                Deque queue = (Deque) queueHolder.queue;
                // The incoming element is queued ahead of anything drained from the channel.
                queue.addLast(element);
                CameraSource channel = (CameraSource) queueHolder.channel;

                // Drain everything already waiting so only the newest items get processed.
                for (Object next = channel.tryReceive(); !(next instanceof CloseMarker); next = channel.tryReceive()) {
                    // Each received item goes through ChannelResult.check before it is queued; the
                    // loop stops at the first CloseMarker result.
                    ChannelResult.check(next);
                    queue.addLast(next);
                }

                // The callback receives the same deque, holding the element plus all drained
                // items.
                Log.d("CXCP", "PruningProcessingQueue: Pruning " + queue);
                ((Callback) queueHolder.callback).accept(queue);
                return Unit.INSTANCE;
            }
            // The new lifecycle state is stored before update() runs.
            case 22: {
                UserScreensKt.throwIfFailure(result);
                SettingsHolder holder = (SettingsHolder) firstArg;
                holder.lifecycleState = (LifecycleState) secondArg;
                holder.update();
                return Unit.INSTANCE;
            }
            // Imports time-blocker rules and an optional key, replacing all saved rules. It starts
            // the service when needed and reports counts and key validity.
            case 23: {
                Unit unit = Unit.INSTANCE;
                UserScreensKt.throwIfFailure(result);
                JsonCodec sharedJson = BlockRuleHolder2.json;
                // The parsed pair holds the rule list and a number that is reported unchanged as
                // ImportResult's second field.
                ValuePair parsed = BlockRuleHolder2.parse((BlockRuleHolder) firstArg);
                List rules = (List) parsed.first;
                int intValue = ((Number) parsed.second).intValue();
                ErrorStateHolder ruleStore = ((TimeBlockerViewModel) secondArg).ruleStore;
                ArrayList rulesToSave = new ArrayList(CollectionSizes.sizeOrDefault(rules, 10));

                // Converts each imported entry into a TimeBlockRule with id 0, copying its blocked
                // and allowed windows one by one.
                for (TimeBlockRuleEntry rule : (List<TimeBlockRuleEntry>) rules) {
                    String packageName = rule.packageName;
                    int dailyLimit = rule.dailyLimitMinutes;
                    Iterable blocked = rule.blockedWindows;
                    ArrayList blockedItems = new ArrayList(CollectionSizes.sizeOrDefault(blocked, 10));

                    for (WindowEntry window : (Iterable<WindowEntry>) blocked) {
                        blockedItems.add(new TimeWindow(window.start, window.end, window.days));
                    }

                    Iterable allowed = rule.allowedWindows;
                    ArrayList allowedItems = new ArrayList(CollectionSizes.sizeOrDefault(allowed, 10));

                    for (WindowEntry window : (Iterable<WindowEntry>) allowed) {
                        allowedItems.add(new TimeWindow(window.start, window.end, window.days));
                    }

                    boolean enabled = rule.enabled;
                    rulesToSave.add(new TimeBlockRule(0, packageName, dailyLimit, blockedItems, allowedItems, enabled));
                }

                JsonCodec codec = (JsonCodec) ruleStore.json;
                // Rules are written inside one transaction so the delete and all inserts commit
                // together.
                SQLiteDatabase writableDatabase = ruleStore.dbHelper.getWritableDatabase();
                writableDatabase.beginTransaction();

                try {
                    // Deletes every existing row before inserting, so the table afterwards holds
                    // exactly the imported rules; an empty import leaves it empty.
                    writableDatabase.delete("time_block_rules", null, null);

                    for (TimeBlockRule savedRule : (ArrayList<TimeBlockRule>) rulesToSave) {
                        ContentValues values = new ContentValues();
                        values.put("package_name", savedRule.packageName);
                        values.put("daily_limit_minutes", Integer.valueOf(savedRule.dailyLimitMinutes));
                        List blockedWindows = savedRule.blockedWindows;
                        TimeWindowCompanion serializers;
                        // Both window lists are stored as JSON text encoded with the TimeWindow
                        // list serializer.
                        values.put("blocked_windows", codec.encode(new SerializerList((serializers = TimeWindow.Companion).serializer()), blockedWindows));
                        List allowedWindows = savedRule.allowedWindows;
                        values.put("allowed_windows", codec.encode(new SerializerList(serializers.serializer()), allowedWindows));
                        // The Boolean is stored as 1 or 0.
                        values.put("enabled", Integer.valueOf(savedRule.enabled ? 1 : 0));
                        writableDatabase.insert("time_block_rules", null, values);
                    }

                    // Marked successful only after every insert returned. If any step throws,
                    // endTransaction in the finally block rolls the delete back.
                    writableDatabase.setTransactionSuccessful();
                } finally {
                    writableDatabase.endTransaction();
                }

                // An empty key counts as valid; otherwise it must decode to at least 10 bytes.
                boolean keyValid;
                // Only a non-empty key can count as valid. An empty key leaves keyValid false, so
                // the settings file is not rewritten and the import result reports the key as
                // invalid. A non-empty key is valid only if Base32.decode succeeds and yields
                // at least 10 bytes; any exception from decoding also makes it invalid.
                if (((BlockRuleHolder) firstArg).key.length() > 0) {
                    JsonCodec keyJson = BlockRuleHolder2.json;
                    String key = ((BlockRuleHolder) firstArg).key;
                    if (key.length() != 0) {
                        try {
                            if (Base32.decode(key).length < 10) {
                                keyValid = false;
                            } else {
                                keyValid = true;
                            }
                        } catch (Exception e) {
                            keyValid = false;
                        }
                    } else {
                        keyValid = true;
                    }
                } else {
                    keyValid = false;
                }

                // Only a valid key rewrites the settings file and turns on the service flag in the
                // app settings.
                if (keyValid) {
                    NodeHolder settingsStore = ((TimeBlockerViewModel) secondArg).otpSecretHolder;
                    String key = ((BlockRuleHolder) firstArg).key;
                    ((TotpSettings) settingsStore.current).getClass();
                    // A fresh TotpSettings replaces the stored one, so only key carries over from
                    // this import. The file is rewritten right after the in-memory swap.
                    TotpSettings entry = new TotpSettings();
                    entry.secret = key;
                    settingsStore.current = entry;
                    File file = (File) settingsStore.owner;
                    JsonCodec fileCodec = (JsonCodec) settingsStore.buffer;
                    FileUtils.writeText(file, fileCodec.encode((SerializerType) TotpSettings.Companion.serializer(), entry));
                    Settings2 appSettings = ((TimeBlockerViewModel) secondArg).repository;
                    ((AppSettings) appSettings.settings).timeBlockerServiceEnabled = true;
                    // Saving comes after the flag is set, so the stored settings include it.
                    appSettings.save();
                }

                // The labeled block lets the search leave without starting anything when no rule
                // is enabled.
                checkEnabled:
                {
                    if (!rules.isEmpty()) {
                        Iterator iterator = rules.iterator();

                        while (true) {
                            if (!iterator.hasNext()) {
                                break checkEnabled;
                            }

                            // The first enabled rule ends the search and leads to the start check;
                            // with rules [off, on] the second one triggers it.
                            if (((TimeBlockRuleEntry) iterator.next()).enabled) {
                                break;
                            }
                        }

                        boolean wasRunning = TimeBlockerService.running;
                        // The service is started only when it is not already running.
                        if (!TimeBlockerService.running) {
                            TimeBlockerStarter.start(((TimeBlockerViewModel) secondArg).context);
                        }
                    }
                }

                MutableState2 importState = ((TimeBlockerViewModel) secondArg).importState;
                ImportResult importResult = new ImportResult(rules.size(), intValue, keyValid);
                // Reports the rule count, the parsed number and key validity, for example 3 rules
                // with a valid key as (3, n, true).
                importState.updateState(null, importResult);
                ((TimeBlockerViewModel) secondArg).reloadTrigger.post(true);
                return unit;
            }
            // Updates the camera handler's capture mode from a config built for the given camera
            // ids; an empty set changes nothing.
            case 24: {
                UserScreensKt.throwIfFailure(result);
                if (!((Set) firstArg).isEmpty()) {
                    Set cameraIds = (Set) firstArg;
                    CaptureConfigSet config = new CaptureConfigSet((Collection) cameraIds, true);
                    CaptureConfigState state;
                    // The state is read only when the builder reports valid; otherwise the mode
                    // falls back to 1.
                    if (((CounterBuilder) config.builderLazy.getValue()).isValid()) {
                        state = (CaptureConfigState) config.stateLazy.getValue();
                    } else {
                        state = null;
                    }

                    int intValue;
                    if (state != null) {
                        Limit limit = state.limit;
                        if (limit != null) {
                            int count = limit.count;
                            Integer boxedCount = count;
                            // A count of -1 is treated as absent and, like a missing state or
                            // limit, yields 1. A count of 2 yields 2.
                            if (count == -1) {
                                boxedCount = null;
                            }
                            if (boxedCount != null) {
                                intValue = boxedCount;
                            } else {
                                intValue = 1;
                            }
                        } else {
                            intValue = 1;
                        }
                    } else {
                        intValue = 1;
                    }

                    boolean changed;
                    CameraHandler handler;
                    // The compare and store happen under the handler lock, but applySettings runs
                    // outside it and only when the mode actually changed.
                    synchronized (((CameraHandler) secondArg).lock) {
                        handler = (CameraHandler) secondArg;
                        if (handler.captureMode != intValue) {
                            handler.captureMode = intValue;
                            changed = true;
                        } else {
                            changed = false;
                        }
                    }

                    if (changed) {
                        handler.applySettings();
                    }
                }
                return Unit.INSTANCE;
            }
            // Submits auto exposure, focus and white-balance settings for the handler's current
            // session, but only if the id still matches the active one.
            case 25: {
                UserScreensKt.throwIfFailure(result);
                CameraHandler cameraHandler = (CameraHandler) firstArg;
                long id = ((CameraIdHolder) secondArg).value;
                Integer integer = 1;
                CaptureSession session = cameraHandler.session;
                // Without a session, an error is reported and nothing is submitted.
                if (session == null) {
                    cameraHandler.onError(new CameraException("Camera is not active."));
                } else {
                    boolean isActive;
                    // A stale id, meaning one replaced since this task was created, skips the
                    // submission without any error.
                    synchronized (cameraHandler.lock) {
                        isActive = id == cameraHandler.activeId;
                    }
                    if (isActive) {
                        int flashMode;
                        int captureMode;
                        boolean screenFlash;
                        Integer aeModeOverride;
                        // Snapshots all four fields in one locked block so they are consistent
                        // with each other.
                        synchronized (cameraHandler.lock) {
                            flashMode = cameraHandler.flashMode;
                            captureMode = cameraHandler.captureMode;
                            screenFlash = cameraHandler.screenFlash;
                            aeModeOverride = cameraHandler.aeModeOverride;
                        }

                        int aeMode = cameraHandler.resolveAeMode(flashMode, screenFlash, aeModeOverride);
                        int afMode = 4;
                        int preferredAfMode;
                        // The preferred focus mode is 3 only when captureMode is 3, and 4
                        // otherwise.
                        if (captureMode != 1 && captureMode == 3) {
                            preferredAfMode = 3;
                        } else {
                            preferredAfMode = 4;
                        }

                        CaptureRequest.Key<Integer> aeKey = CaptureRequest.CONTROL_AE_MODE;
                        Integer aeValue = CameraUtils.supportedAeMode(cameraHandler.infoHolder.cameraInfo, aeMode);
                        ValuePair aePair = new ValuePair(aeKey, aeValue);
                        CaptureRequest.Key<Integer> afKey = CaptureRequest.CONTROL_AF_MODE;
                        CameraInfo afInfo = cameraHandler.infoHolder.cameraInfo;
                        // Focus falls back in order: the preferred mode, then 4, then 1, then 0,
                        // using the first the camera supports. With preferred 3 and supported
                        // modes {1, 4}, the result is 4.
                        if (CameraUtils.afModes(afInfo).contains(preferredAfMode)) {
                            afMode = preferredAfMode;
                        } else if (!CameraUtils.afModes(afInfo).contains(4)) {
                            afMode = CameraUtils.afModes(afInfo).contains(integer) ? 1 : 0;
                        }

                        Integer afValue = afMode;
                        ValuePair afPair = new ValuePair(afKey, afValue);
                        CaptureRequest.Key<Integer> awbKey = CaptureRequest.CONTROL_AWB_MODE;
                        CameraInfo awbInfo = cameraHandler.infoHolder.cameraInfo;
                        // White balance uses 1 when the camera lists mode 1, and 0 otherwise.
                        Integer awbValue = CameraUtils.awbModes(awbInfo).contains(integer)
                                || CameraUtils.awbModes(awbInfo).contains(integer) ? 1 : 0;
                        Map map = MapUtils.mapOf(new ValuePair[]{aePair, afPair, new ValuePair(awbKey, awbValue)});

                        try {
                            // Any exception from submitting or attaching the listener goes to the
                            // handler's onError.
                            ResultFuture future = session.submit(map, CaptureTarget.DEFAULT, CaptureCallback.EMPTY);
                            List listeners;
                            // The listeners are copied under the lock, so later changes to the
                            // handler's list do not affect this result task.
                            synchronized (cameraHandler.lock) {
                                listeners = CollectionUtils.toList(cameraHandler.listeners);
                            }

                            CaptureResultTask resultTask = new CaptureResultTask(3, listeners, cameraHandler);
                            ((ListenableFuture) future).addListener(resultTask);
                        } catch (Exception e) {
                            cameraHandler.onError(e);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Requests the camera permission only while the state flag is false.
            case 26: {
                UserScreensKt.throwIfFailure(result);
                if (!((Boolean) ((MutableState) secondArg).getValue()).booleanValue()) {
                    ((PermissionRequester) firstArg).request("android.permission.CAMERA");
                }

                return Unit.INSTANCE;
            }
            // Refreshes navigation policy state for counter 5 on SDK 31 or higher, and for counter
            // 3 on SDK 24 or higher.
            case 27: {
                NavigationState navigationState = (NavigationState) firstArg;
                ErrorSink errorSink = navigationState.errorSink;
                UserScreensKt.throwIfFailure(result);
                IntCounter counter = (IntCounter) secondArg;
                // Both checks read the counter separately, and each refresh routes an
                // ErrorCodeException to errorState instead of throwing.
                if (counter.current() == 5 && Build.VERSION.SDK_INT >= 31) {
                    try {
                        NavigationState.refreshLatest(navigationState, new ComponentRef(errorSink.getPolicyManager(), errorSink.getAdminComponent()));
                    } catch (ErrorCodeException e) {
                        ((MutableState2) errorSink.errorState).emitValue(e.error);
                    }
                }

                if (counter.current() == 3 && Build.VERSION.SDK_INT >= 24) {
                    try {
                        NavigationState.refreshLegacy(navigationState, new ComponentRef(errorSink.getPolicyManager(), errorSink.getAdminComponent()));
                    } catch (ErrorCodeException e) {
                        ((MutableState2) errorSink.errorState).emitValue(e.error);
                    }
                }

                return Unit.INSTANCE;
            }
            // Runs for index 28 and for any index create mapped to 28, passing the holder's value
            // to the callback.
            default: {
                UserScreensKt.throwIfFailure(result);
                Callback flowHolder = (Callback) firstArg;
                ValueHolder valueHolder = ((FlowHolder2) secondArg).value;
                flowHolder.accept(valueHolder);
                return Unit.INSTANCE;
            }
        }
    }
}
