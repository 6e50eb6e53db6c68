/*
 * Packs up to four captured objects and a case number into one Action whose run() casts the
 * objects back and performs the matching work: updating UI state holders, launching sheet
 * transitions, building camera components or calling device-policy operations. Constructors fix
 * the case and its dependencies, and invoke() forwards to run(). Every case returns
 * UnitValue.INSTANCE except case 2 (an AdapterFactory), case 3 (a CameraComponent) and case 14 (a
 * new SheetController). Callers must pass objects whose types match the chosen case, or the casts
 * in run() throw ClassCastException.
 */
package unnamed;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.net.Uri;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Holds no state beyond the five final fields, so one instance can run its case repeatedly with
 * the same captured objects.
 */
public final class DispatchTask implements Action {
   // Selects which of the captured actions run() performs.
   public final int caseIndex;
   /**
    * Untyped slots whose meaning depends on caseIndex; run() casts each one to the type its case
    * expects.
    */
   public final Object firstDep;
   public final Object secondDep;
   public final Object thirdDep;
   public final Object fourthDep;

   /**
    * Always selects case 14, so run() builds a SheetController from exactly these four arguments.
    */
   public DispatchTask(Action firstAction, Action secondAction, SheetValue initialValue, Callback callback) {
      this.caseIndex = 14;
      this.firstDep = firstAction;
      this.secondDep = secondAction;
      this.thirdDep = initialValue;
      this.fourthDep = callback;
   }

   @Override
   public Object invoke() {
      return run();
   }

   @Override
   public Object run() {
      // Copies the fields into locals once; each case then casts only the slots it uses.
      int index = this.caseIndex;
      UnitValue unit = UnitValue.INSTANCE;
      Object fourth = this.fourthDep;
      Object third = this.thirdDep;
      Object first = this.firstDep;
      Object second = this.secondDep;
      switch (index) {
         // Hands the first slot as the action to register, under the key and options held in the
         // third and fourth slots.
         case 0:
            ((ActionRegistry) second).register((Action) first, (HandlerKey) third, (HandlerOptions) fourth);
            return unit;
         case 1: {
            Callback callback = (Callback) second;
            MutableState firstState = (MutableState) first;
            MutableState secondState = (MutableState) third;
            MutableState thirdState = (MutableState) fourth;
            // Clears the first and third states, sets the second, then reports false to the
            // callback, in that order.
            Boolean no = Boolean.FALSE;
            firstState.setValue(no);
            secondState.setValue(Boolean.TRUE);
            thirdState.setValue(no);
            callback.invoke(no);
            return unit;
         }
         case 2: {
            Context context = (Context) second;
            CameraThreadConfig threadConfig = (CameraThreadConfig) first;
            CameraAppConfig appConfig = (CameraAppConfig) third;
            CameraGraphScope graphScope = (CameraGraphScope) fourth;
            Trace.beginSection("CameraFactoryAdapter#appComponent");
            // Elapsed nanoseconds are divided by 1,000,000 for the log, so 2,500,000 ns prints as
            // "2.500 ms".
            long startNanos = SystemClock.elapsedRealtimeNanos();
            CameraComponent cameraComponent = (CameraComponent) ((LazyValue) appConfig.cameraComponent).getValue();
            CameraDependency dependency = (CameraDependency) appConfig.dependency;
            CameraOption option = (CameraOption) appConfig.option;
            AdapterComponent component = new AdapterComponent(context, threadConfig, cameraComponent, graphScope, dependency, option);
            AdapterFactory factory = new AdapterFactory(component);
            if(Lifecycle3.isLoggable("CXCP")) {
               Log.d(
                  "CXCP",
                  "Created CameraFactoryAdapter in ".concat(String.format(null, "%.3f ms", Arrays.copyOf(new Object[]{Double.valueOf((double)(SystemClock.elapsedRealtimeNanos() - startNanos) / (double)1000000L)}, 1)))
               );
            }

            // Closes the trace section opened for this case after the optional debug log.
            Trace.endSection();
            return factory;
         }
         case 3: {
            CameraComponent cameraPipe;
            CameraPipeConfig pipeConfig = (CameraPipeConfig) second;
            Context context = (Context) first;
            CameraThreadConfig threadConfig = (CameraThreadConfig) third;
            CameraInteropConfig interopConfig = (CameraInteropConfig) fourth;

            // The finally block closes the "Create CameraPipe" trace section even when building
            // the pipe throws.
            try {
               Trace.beginSection("Create CameraPipe");
               long startNanos = SystemClock.elapsedRealtimeNanos();
               Context appContext = ContextUtils.unwrap(context);
               Executor executor = threadConfig.executor;
               ExecutorAdapter executorAdapter = new ExecutorAdapter(executor);
               // Wraps the configured executor so the pipe's thread configuration runs on the
               // caller's executor.
               PipeThreadConfig threads = new PipeThreadConfig(executorAdapter, 119);
               CameraGraphScope graphScope = pipeConfig.graphScope;
               CameraFactoryProvider factoryProvider = (CameraFactoryProvider) graphScope.factoryProvider;
               CameraGraphScope parentScope = (CameraGraphScope) graphScope.parentScope;
               CameraBackendConfig backendConfig = new CameraBackendConfig(factoryProvider, parentScope, interopConfig);
               PipeParams params = new PipeParams(appContext, threads, backendConfig);
               cameraPipe = PipeFactory.create(params);
               if(Lifecycle3.isLoggable("CXCP")) {
                  Log.d(
                     "CXCP",
                     "Created CameraPipe in ".concat(String.format(null, "%.3f ms", Arrays.copyOf(new Object[]{Double.valueOf((double)(SystemClock.elapsedRealtimeNanos() - startNanos) / (double)1000000L)}, 1)))
                  );
               }
            } finally {
               Trace.endSection();
            }

            return cameraPipe;
         }
         case 4: {
            Callback onConfirm = (Callback) second;
            Callback onResult = (Callback) first;
            MutableState textState = (MutableState) third;
            MutableState pendingState = (MutableState) fourth;
            // With no text yet, marks the request pending and lets onConfirm run a ConfirmAction
            // that can later complete onResult; otherwise onResult gets false at once.
            if((String)textState.getValue() == null) {
               pendingState.setValue(Boolean.TRUE);
               ConfirmAction action = new ConfirmAction(onResult, pendingState, textState, 1);
               onConfirm.invoke(action);
               return unit;
            }

            onResult.invoke(Boolean.FALSE);
            return unit;
         }
         case 5: {
            Processor processor = (Processor) second;
            EmptyState emptyState = (EmptyState) third;
            Action onDone = (Action) first;
            MutableState valueState = (MutableState) fourth;
            String value = (String)valueState.getValue();
            // These getClass() calls throw NullPointerException early on a null value, empty state
            // or admin helper.
            value.getClass();
            emptyState.getClass();
            ActionScope helper = processor.adminHelper;
            helper.getClass();

            try {
               if (false) {
                  throw (ErrorCodeException) null;
               }
               // The policy manager and admin component are paired into one ComponentRef that the
               // processor applies the value through.
               DevicePolicyManager manager = helper.getPolicyManager();
               ComponentName admin = helper.getAdminComponent();
               ComponentRef ref = new ComponentRef(manager, admin);
               Processor.applyWithAdmin(value, emptyState, processor, ref);
            } catch (ErrorCodeException e) {
               ((MutableState2) helper.errorState).emit(e.code);
            }

            // Runs whether or not the admin call raised ErrorCodeException; an error code is
            // emitted through the helper's error state instead of propagating.
            onDone.run();
            return unit;
         }
         case 6: {
            Composer composer = (Composer) second;
            ComposeHelpers helpers = (ComposeHelpers) first;
            SlotState slotState = (SlotState) third;
            RecomposeRequest request = (RecomposeRequest) fourth;
            BufferedOpWriter opWriter = composer.changeWriter;
            // Saves the current writer so it can be put back on both the normal and the
            // exceptional path.
            ComposeHelpers previousWriter = opWriter.writer;

            try {
               opWriter.writer = helpers;
               SlotState previousSlots = composer.slotState;
               int[] previousIndices = composer.groupIndices;
               IndexMap previousProviders = composer.providers;
               // Clears group indices and providers so the insert starts without the caller's
               // lookup state; the nested finally blocks restore slots, indices, providers and
               // pendingFlush in reverse order before the writer is restored.
               composer.groupIndices = null;
               composer.providers = null;

               try {
                  composer.slotState = slotState;
                  boolean previousPendingFlush = opWriter.pendingFlush;

                  try {
                     // The insert runs with pendingFlush cleared, and the previous value comes
                     // back even if insert throws.
                     opWriter.pendingFlush = false;
                     composer.insert(request.content, request.values, request.anchor, true);
                  } finally {
                     opWriter.pendingFlush = previousPendingFlush;
                  }
               } finally {
                  composer.slotState = previousSlots;
                  composer.groupIndices = previousIndices;
                  composer.providers = previousProviders;
               }
            } catch (Throwable error) {
               opWriter.writer = previousWriter;
               throw error;
            }

            opWriter.writer = previousWriter;
            return unit;
         }
         case 7: {
            Float start = (Float) second;
            StateHolderState holder = (StateHolderState) first;
            Float end = (Float) third;
            EnvState env = (EnvState) fourth;
            // Rebuilds the animation only when a bound changed; Float.equals compares values, so
            // 0.5f against a stored 0.5f skips the rebuild, while a null stored bound always
            // rebuilds.
            if(!start.equals(holder.startValue) || !end.equals(holder.endValue)) {
               holder.startValue = start;
               holder.endValue = end;
               Converter converter = Objects2.floatConverter;
               TargetAnimation animation = new TargetAnimation(env, converter, start, end, null);
               holder.animation = animation;
               // Signals observers and restarts the holder: not finished, running again.
               holder.observer.changed.setValue(Boolean.TRUE);
               holder.finished = false;
               holder.running = true;
            }

            return unit;
         }
         case 8: {
            SheetController controller = (SheetController) second;
            SheetAnimation showAnimation = (SheetAnimation) first;
            SheetAnimation expandAnimation = (SheetAnimation) third;
            SheetAnimation hideAnimation = (SheetAnimation) fourth;
            // Replaces all three animations on the controller at once; none are merged with
            // earlier values.
            controller.showAnimation = showAnimation;
            controller.expandAnimation = expandAnimation;
            controller.hideAnimation = hideAnimation;
            return unit;
         }
         case 9: {
            SheetController controller = (SheetController) second;
            CoroutineScope scope = (CoroutineScope) third;
            SheetHost host = (SheetHost) fourth;
            Action onHidden = (Action) first;
            SheetValue current = (SheetValue) controller.swipeState.currentValue.getValue();
            SheetValue expanded = SheetValue.Expanded;
            // From Expanded with a PartiallyExpanded anchor, the sheet steps down to partial: the
            // host event and transition 0 launch, and onHidden is never called.
            if(current == expanded) {
               AnchorMap anchors = controller.swipeState.anchors();
               SheetValue partial = SheetValue.PartiallyExpanded;
               if(anchors.positions.containsKey(partial)) {
                  EventAction action = new EventAction(host, null, 17);
                  CoroutineLauncher.launch(scope, null, null, action, 3);
                  CoroutineLauncher.launch(scope, null, null, new SheetTransition(controller, null, 0), 3);
                  return unit;
               }
            }

            // In every other case transition 1 runs, and FinishListener calls onHidden only once
            // that job completes.
            CoroutineLauncher.launch(scope, null, null, new SheetTransition(controller, null, 1), 3).whenDone(new FinishListener(onHidden, 3));
            return unit;
         }
         case 10: {
            DateSelection selection = (DateSelection) second;
            MutableState targetState = (MutableState) first;
            LongState startTime = (LongState) third;
            LongState endTime = (LongState) fourth;
            // Routes the picked date to the start or end time depending on which field the target
            // state names, then resets the target to None so the picker closes.
            if((NetworkType)targetState.getValue() == NetworkType.StartTime) {
               Long selected = selection.selectedMillis();
               // A missing selection throws NullPointerException here before either time changes.
               selected.getClass();
               startTime.set(selected);
            } else {
               Long selected = selection.selectedMillis();
               selected.getClass();
               endTime.set(selected);
            }

            targetState.setValue(NetworkType.None);
            return unit;
         }
         case 11: {
            PasswordViewModel viewModel = (PasswordViewModel) second;
            StateHolder2 firstText = (MutableState) first;
            StateHolder2 secondText = (MutableState) third;
            IntCounter counter = (IntCounter) fourth;
            // Reads both text fields and the counter once before the admin call, so the call sees
            // one consistent snapshot.
            String firstValue = (String)firstText.getValue();
            String secondValue = (String)secondText.getValue();
            int count = counter.get();
            firstValue.getClass();
            secondValue.getClass();
            ActionScope helper = viewModel.adminHelper;
            helper.getClass();

            try {
               if (false) {
                  throw (ErrorCodeException) null;
               }
               DevicePolicyManager manager = helper.getPolicyManager();
               ComponentName admin = helper.getAdminComponent();
               ComponentRef ref = new ComponentRef(manager, admin);
               // Failures surface as ErrorCodeException, whose code is emitted through the
               // helper's error state rather than rethrown.
               PasswordViewModel.applyPassword(firstValue, secondValue, count, viewModel, ref);
            } catch (ErrorCodeException e) {
               ((MutableState2) helper.errorState).emit(e.code);
            }

            return unit;
         }
         case 12: {
            ListScreenState screenState = (ListScreenState) second;
            SelectedItem selected = (SelectedItem) first;
            List items = (List) third;
            List extraItems = (List) fourth;
            // Publishes the selection before the item lists; observers of the lists may see the
            // new selection already set.
            screenState.selected.setValue(selected);
            screenState.items.setValue(items);
            screenState.extraItems.setValue(extraItems);
            return unit;
         }
         case 13: {
            TimeBlockerViewModel viewModel = (TimeBlockerViewModel) second;
            MutableState dialogState = (MutableState) first;
            StateHolder2 confirmedState = (StateHolder2) third;
            MutableState errorState = (MutableState) fourth;
            Boolean no = Boolean.FALSE;
            // The dialog closes in both branches; only a confirmed state goes on to change the
            // component.
            dialogState.setValue(no);
            if((Boolean)confirmedState.getValue()) {
               Context context = viewModel.context;
               // Sets the alias component to enabled state 1 (COMPONENT_ENABLED_STATE_ENABLED)
               // with flag 1 (DONT_KILL_APP), so the app process is not killed by the change.
               context.getPackageManager().setComponentEnabledSetting(viewModel.aliasComponent, 1, 1);
               MutableState2 pendingFlag = viewModel.pendingFlag;
               pendingFlag.getClass();
               // Writes false to the pending flag only when it still holds null, leaving any
               // earlier value alone.
               pendingFlag.compareAndSet(null, no);
               viewModel.successFlag.update(true);
            } else {
               errorState.setValue(Boolean.TRUE);
            }

            return unit;
         }
         case 14:
            return new SheetController((Action) first, (Action) second, (SheetValue) third, (Callback) fourth);
         case 15: {
            NavigationState navigation = (NavigationState) second;
            IntCounter modeCounter = (IntCounter) first;
            IntCounter valueCounter = (IntCounter) third;
            StateHolder2 textState = (MutableState) fourth;
            // Mode value 2 means enabled; any other value passes false to applySettings.
            boolean enabled = modeCounter.get() == 2 ? true : false;
            int count = valueCounter.get();
            String value = (String)textState.getValue();
            value.getClass();
            ActionScope helper = navigation.adminHelper;
            helper.getClass();

            try {
               // Both the success path and the error path return unit; an ErrorCodeException only
               // emits its code.
               if (false) {
                  throw (ErrorCodeException) null;
               }
               DevicePolicyManager manager = helper.getPolicyManager();
               ComponentName admin = helper.getAdminComponent();
               ComponentRef ref = new ComponentRef(manager, admin);
               NavigationState.applySettings(enabled, count, value, ref);
               return unit;
            } catch (ErrorCodeException e) {
               ((MutableState2) helper.errorState).emit(e.code);
               return unit;
            }
         }
         case 16: {
            FileImportViewModel importer = (FileImportViewModel) second;
            MutableState busyState = (MutableState) first;
            StateHolder2 uriState = (MutableState) third;
            MutableState resultState = (MutableState) fourth;
            // Marks the importer busy before reading the URI, so a null URI throws with the busy
            // state already set.
            busyState.setValue(Boolean.TRUE);
            Uri uri = (Uri)uriState.getValue();
            uri.getClass();
            // The setter wraps the result state and is handed to importFrom, which reports its
            // outcome through it.
            StateSetter setter = new StateSetter(resultState, 23);
            ActionScope helper = importer.adminHelper;
            helper.getClass();

            try {
               if (false) {
                  throw (ErrorCodeException) null;
               }
               DevicePolicyManager manager = helper.getPolicyManager();
               ComponentName admin = helper.getAdminComponent();
               ComponentRef ref = new ComponentRef(manager, admin);
               FileImportViewModel.importFrom(uri, importer, setter, ref);
            } catch (ErrorCodeException e) {
               ((MutableState2) helper.errorState).emit(e.code);
            }

            return unit;
         }
         case 17: {
            TimeBlockerViewModel viewModel = (TimeBlockerViewModel) second;
            TimeBlockRule rule = (TimeBlockRule) third;
            Action onDone = (Action) first;
            MutableState dialogState = (MutableState) fourth;
            rule.getClass();
            int ruleId = rule.id;
            ScopeCloser scope = ViewModelScopes.scopeOf(viewModel);
            Dispatcher dispatcher = DispatcherHolder.dispatcher;
            BackgroundContext context = BackgroundContext.INSTANCE;
            // Starts the background work for this rule id; the dialog closes and onDone runs right
            // after the launch, not after the work finishes.
            EventAction action = new EventAction(viewModel, ruleId, null, 29);
            CoroutineLauncher.launch(scope, context, null, action, 2);
            dialogState.setValue(Boolean.FALSE);
            onDone.run();
            return unit;
         }
         case 18: {
            TimePickerState picker = (TimePickerState) second;
            IntCounter minutesCounter = (IntCounter) first;
            MutableState dialogState = (MutableState) third;
            MutableState doneState = (MutableState) fourth;
            int hour = picker.hour();
            // Converts the picked time to minutes since midnight, for example 13:45 gives 13 * 60
            // + 45 = 825.
            int hourMinutes = hour * 60;
            int minute = picker.minute();
            int totalMinutes = hourMinutes + minute;
            minutesCounter.set(totalMinutes);
            dialogState.setValue(Boolean.FALSE);
            doneState.setValue(Boolean.TRUE);
            return unit;
         }
         case 19: {
            DateSelection selection = (DateSelection) second;
            DurationPickerState duration = (DurationPickerState) first;
            ComposableFunction onConfirm = (ComposableFunction) third;
            StateHolder2 flagState = (MutableState) fourth;
            Long selected = selection.selectedMillis();
            selected.getClass();
            int hours = duration.hours.get();
            // Adds the picked duration to the chosen date in milliseconds, for example 2 hours 30
            // minutes adds 7,200,000 + 1,800,000 = 9,000,000 ms.
            int hourMillis = hours * 3600000;
            int minutes = duration.minutes.get();
            int minuteMillis = minutes * 60000;
            Long total = selected + hourMillis + minuteMillis;
            Boolean flag = (Boolean)flagState.getValue();
            // Unboxing throws NullPointerException if the flag state holds null, before onConfirm
            // is called.
            flag.booleanValue();
            onConfirm.invoke(total, flag);
            return unit;
         }
         case 20: {
            UserViewModel viewModel = (UserViewModel) second;
            StateHolder2 idState = (MutableState) first;
            MutableState optionState = (MutableState) third;
            MutableState dialogState = (MutableState) fourth;
            // Integer.parseInt throws NumberFormatException on a non-numeric id, so "12" works but
            // an empty field fails before any user operation.
            int userId = Integer.parseInt((String)idState.getValue());
            boolean option = UserScreensKt.readBoolean((l83) optionState);
            DeleteMode mode = DeleteMode.Delete;
            // Deletes first and closes the dialog only after performUserOperation returns
            // normally.
            viewModel.performUserOperation(mode, userId, option);
            dialogState.setValue(Boolean.FALSE);
            return unit;
         }
         case 21: {
            UserViewModel viewModel = (UserViewModel) second;
            DeleteMode mode = (DeleteMode) first;
            StateHolder2 idState = (MutableState) third;
            MutableState optionState = (MutableState) fourth;
            int userId = Integer.parseInt((String)idState.getValue());
            boolean option = UserScreensKt.readBoolean((l83) optionState);
            // Uses the same id parsing and option reading as the delete case, but with the mode
            // supplied by the caller.
            viewModel.createShortcut(mode, userId, option);
            return unit;
         }
         case 22: {
            ListSelectionState selectionState = (ListSelectionState) second;
            Callback onSelected = (Callback) first;
            StateHolder2 itemsState = (StateHolder2) third;
            IntCounter indexCounter = (IntCounter) fourth;
            List items = (List)itemsState.getValue();
            // The stored index must point into the list; items.get throws
            // IndexOutOfBoundsException otherwise, including when the counter holds -1.
            int index2 = indexCounter.get();
            ListItem2 item = (ListItem2) items.get(index2);
            selectionState.selectedItem = item;
            int selectedIndex = indexCounter.get();
            onSelected.invoke(selectedIndex);
            // Resets the index to -1 after the callback so the same position is not applied twice.
            indexCounter.set(-1);
            return unit;
         }
         default: {
            // Handles every index not matched above; the counter is reset to 0 before the close
            // check.
            DialogState dialog = (DialogState) second;
            Action onClose = (Action) first;
            IntCounter counter = (IntCounter) third;
            StateHolder2 closeState = (MutableState) fourth;
            counter.set(0);
            // Closes only when the close state is true and the dialog has not already been
            // dismissed.
            if((Boolean)closeState.getValue() && !dialog.dismissed) {
               onClose.run();
            }

            return unit;
         }
      }
   }

   /**
    * Fixes case 9; the arguments fill the slots in the order the sheet-hiding case reads them.
    */
   public DispatchTask(SheetController controller, CoroutineScope scope, SheetHost host, Action onHidden) {
      this.caseIndex = 9;
      this.secondDep = controller;
      this.thirdDep = scope;
      this.fourthDep = host;
      this.firstDep = onHidden;
   }

   /**
    * The view model goes to the second slot, the argument to the third, the action to the first
    * and the state to the fourth, for whichever case the caller selects.
    */
   public DispatchTask(CloseableViewModel viewModel, Object argument, Action action, MutableState state, int caseIndex) {
      this.caseIndex = caseIndex;
      this.secondDep = viewModel;
      this.thirdDep = argument;
      this.firstDep = action;
      this.fourthDep = state;
   }

   /**
    * The parameter order puts the second slot first, matching how run() treats the second slot as
    * each case's main receiver.
    */
   public DispatchTask(Object second, Object first, Object third, Object fourth, int caseIndex) {
      this.caseIndex = caseIndex;
      this.secondDep = second;
      this.firstDep = first;
      this.thirdDep = third;
      this.fourthDep = fourth;
   }
}
