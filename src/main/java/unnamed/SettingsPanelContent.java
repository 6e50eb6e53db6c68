/*
 * Composable body of a panel of controls built from shared MutableState objects. It shows
 * expandable panels for type, target and network type, two time fields, and optional uid, tag and
 * state panels chosen by the target and SDK level. It also shows an actions row and a time picker
 * dialog. One sectionState value decides which panel is expanded, and each toggle or click handler
 * receives that state so it can change it. Handlers are created once and kept in composer slots,
 * while the actions object is rebuilt whenever one of its inputs changes.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Build;

public final class SettingsPanelContent implements ContentFunction {

   /**
    * Every field is assigned once in the constructor; the MutableState fields are read through
    * getValue on each pass, so each pass reflects their current values.
    */
   public final MutableState hostState;
   public final NetworkStatsState settings;
   public final MutableState sourceState;
   public final MutableState targetState;
   public final MutableState networkTypeState;
   public final TimeSource startTime;
   public final TimeSource endTime;
   public final IntCounter uidCounter;
   public final IntCounter tagCounter;
   public final MutableState stateFlag;
   public final MutableState extraState;
   public final Action onAction;
   public final MutableState sectionState;
   public final StateHolder2 stateHolder;
   public final Resources resources;
   public final HostContext hostContext;
   public final Action onNavigate;

   public SettingsPanelContent(
         MutableState hostState,
         NetworkStatsState settings,
         MutableState sourceState,
         MutableState targetState,
         MutableState networkTypeState,
         TimeSource startTime,
         TimeSource endTime,
         IntCounter uidCounter,
         IntCounter tagCounter,
         MutableState stateFlag,
         MutableState extraState,
         Action onAction,
         MutableState sectionState,
         MutableState stateHolder,
         Resources resources,
         HostContext hostContext,
         Action onNavigate
      ) {
      this.hostState = hostState;
      this.settings = settings;
      this.sourceState = sourceState;
      this.targetState = targetState;
      this.networkTypeState = networkTypeState;
      this.startTime = startTime;
      this.endTime = endTime;
      this.uidCounter = uidCounter;
      this.tagCounter = tagCounter;
      this.stateFlag = stateFlag;
      this.extraState = extraState;
      this.onAction = onAction;
      this.sectionState = sectionState;
      this.stateHolder = stateHolder;
      this.resources = resources;
      this.hostContext = hostContext;
      this.onNavigate = onNavigate;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ListScope scope = (ListScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      scope.getClass();
      // The body runs only when shouldExecute agrees, given bit 1 of changed and whether the bits
      // under mask 17 differ from exactly 16; otherwise the pass ends with endRestart.
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         MutableState sectionState = this.sectionState;
         // A panel is expanded only when sectionState equals its own section, and sectionState
         // holds one value, so at most one of these panels is expanded at a time.
         boolean typeExpanded = (SettingsSection) sectionState.getValue() == SettingsSection.Type;
         // Handlers are read with nextSlot and created only when the slot still holds EMPTY, so
         // the first pass stores each one and later passes reuse it.
         Object typeToggle = composer.nextSlot();
         EmptyMarker empty = ComposeDefaults.EMPTY;
         if (typeToggle == empty) {
            // Every panel toggle is a ConnectivityFlagSetter on the same sectionState, differing
            // only in the int (0, 4, 5, 1, 2, 3 across the panels).
            typeToggle = new ConnectivityFlagSetter(sectionState, 0);
            composer.writeSlot(typeToggle);
         }

         Callback onTypeToggle = (Callback) typeToggle;
         Padding base = Padding.INSTANCE;
         MutableState sourceState = this.sourceState;
         MutableState targetState = this.targetState;
         AnimatedPanel.show(typeExpanded, onTypeToggle, ModifierUtils.paddingOf(base, 0.0F, 8.0F, 0.0F, 4.0F, 5),
               ComposeLambdas.composableLambda(-1628203515, new TargetSelector(sourceState, sectionState, targetState, this.stateHolder, 0), composer),
               composer, 3504, 0);

         boolean targetExpanded = (SettingsSection) sectionState.getValue() == SettingsSection.Target;
         Object targetToggle = composer.nextSlot();
         if (targetToggle == empty) {
            targetToggle = new ConnectivityFlagSetter(sectionState, 4);
            composer.writeSlot(targetToggle);
         }

         AnimatedPanel.show(targetExpanded, (Callback) targetToggle, ModifierUtils.paddingOf(base, 0.0F, 0.0F, 0.0F, 4.0F, 7),
               ComposeLambdas.composableLambda(7699644, new NetworkSelector(targetState, sectionState, sourceState, 1), composer),
               composer, 3504, 0);

         boolean networkTypeExpanded = (SettingsSection) sectionState.getValue() == SettingsSection.NetworkType;
         Object networkTypeToggle = composer.nextSlot();
         if (networkTypeToggle == empty) {
            networkTypeToggle = new ConnectivityFlagSetter(sectionState, 5);
            composer.writeSlot(networkTypeToggle);
         }

         MutableState networkTypeState = this.networkTypeState;
         AnimatedPanel.show(networkTypeExpanded, (Callback) networkTypeToggle, ModifierUtils.paddingOf(base, 0.0F, 0.0F, 0.0F, 4.0F, 7),
               ComposeLambdas.composableLambda(-2140701187, new ComposeContent(networkTypeState, sectionState, 2), composer),
               composer, 3504, 0);

         TimeSource startTime = this.startTime;
         // Both times are read from their TimeSource on every pass and formatted for display;
         // clicks on the start field go to ToggleHandler 9, and clicks on the end field go to
         // ToggleHandler 10.
         String startText = ModifierHelpers.formatTime(startTime.now());
         Object startChange = composer.nextSlot();
         if (startChange == empty) {
            startChange = new ClickHandler(8);
            composer.writeSlot(startChange);
         }

         Callback onStartChange = (Callback) startChange;
         UiModifier startWidth = Alpha.alpha(base, 1.0F);
         Object startClick = composer.nextSlot();
         if (startClick == empty) {
            startClick = new ToggleHandler(sectionState, 9);
            composer.writeSlot(startClick);
         }

         UiModifier startModifier = ModifierUtils.paddingOf(ModifierHelpers.clickable(startWidth, (Action) startClick), 0.0F, 0.0F, 0.0F, 4.0F, 7);
         ComposableLambdaImpl primaryText = Colors.PrimaryText;
         long startValue = startTime.now();
         TimeSource endTime = this.endTime;
         long endValue = endTime.now();
         // The twelfth argument is startValue >= endValue, and the end field computes the same
         // comparison, so both fields get it together. Start 5000 with end 3000, or equal values,
         // sets it; start 3000 with end 5000 does not.
         TextFieldDefaults.TextField(
            startText,
            onStartChange,
            startModifier,
            false,
            true,
            null,
            primaryText,
            null,
            null,
            null,
            null,
            startValue >= endValue,
            null,
            null,
            null,
            false,
            0,
            0,
            null,
            null,
            composer,
            1597488,
            0,
            8380328
         );

         String endText = ModifierHelpers.formatTime(endTime.now());
         Object endChange = composer.nextSlot();
         if (endChange == empty) {
            endChange = new ClickHandler(9);
            composer.writeSlot(endChange);
         }

         Callback onEndChange = (Callback) endChange;
         UiModifier endWidth = Alpha.alpha(base, 1.0F);
         Object endClick = composer.nextSlot();
         if (endClick == empty) {
            endClick = new ToggleHandler(sectionState, 10);
            composer.writeSlot(endClick);
         }

         TextFieldDefaults.TextField(
            endText,
            onEndChange,
            ModifierUtils.paddingOf(ModifierHelpers.clickable(endWidth, (Action) endClick), 0.0F, 0.0F, 0.0F, 4.0F, 7),
            false,
            true,
            null,
            Colors.SecondaryText,
            null,
            null,
            null,
            null,
            startTime.now() >= endTime.now(),
            null,
            null,
            null,
            false,
            0,
            0,
            null,
            null,
            composer,
            1597488,
            0,
            8380328
         );

         TargetType target = (TargetType) targetState.getValue();
         TargetType uid = TargetType.Uid;
         TargetType tag = TargetType.Tag;
         TargetType uidTagState = TargetType.UidTagState;
         NetworkStatsState settings = this.settings;
         IntCounter uidCounter = this.uidCounter;
         Resources resources = this.resources;
         // The uid panel appears for the Uid, Tag and UidTagState targets; any other target emits
         // an empty group with its own key, so each branch occupies a separately keyed group.
         if (target != uid && (TargetType) targetState.getValue() != tag && (TargetType) targetState.getValue() != uidTagState) {
            composer.startGroup(1802169555);
            composer.endGroup(false);
         } else {
            composer.startGroup(1799288477);
            boolean uidExpanded = (SettingsSection) sectionState.getValue() == SettingsSection.Uid;
            Object uidToggle = composer.nextSlot();
            if (uidToggle == empty) {
               uidToggle = new ConnectivityFlagSetter(sectionState, 1);
               composer.writeSlot(uidToggle);
            }

            Callback onUidToggle = (Callback) uidToggle;
            UidTagPanel uidPanel = new UidTagPanel(resources, this.hostContext, uidCounter, settings, sectionState, this.onNavigate);
            // Unlike the other panels, this one passes null for its modifier and different
            // trailing ints.
            AnimatedPanel.show(uidExpanded, onUidToggle, null, ComposeLambdas.composableLambda(1673891552, uidPanel, composer), composer, 3120, 4);
            composer.endGroup(false);
         }

         int sdk = Build.VERSION.SDK_INT;
         IntCounter tagCounter = this.tagCounter;
         // The tag panel needs SDK 24 or later and a Tag or UidTagState target; for example, SDK
         // 23 with Tag emits only the empty group below.
         if (sdk >= 24 && ((TargetType) targetState.getValue() == tag || (TargetType) targetState.getValue() == uidTagState)) {
            composer.startGroup(1802392414);
            boolean tagExpanded = (SettingsSection) sectionState.getValue() == SettingsSection.Tag;
            Object tagToggle = composer.nextSlot();
            if (tagToggle == empty) {
               tagToggle = new ConnectivityFlagSetter(sectionState, 2);
               composer.writeSlot(tagToggle);
            }

            AnimatedPanel.show(
               tagExpanded,
               (Callback) tagToggle,
               ModifierUtils.paddingOf(base, 0.0F, 0.0F, 0.0F, 4.0F, 7),
               ComposeLambdas.composableLambda(-659772713, new TagPanel(resources, tagCounter, sectionState), composer),
               composer,
               3504,
               0
            );
            composer.endGroup(false);
         } else {
            composer.startGroup(1804534483);
            composer.endGroup(false);
         }

         MutableState stateFlag = this.stateFlag;
         // The state panel needs SDK 28 or later and exactly the UidTagState target; with Tag it
         // is left out even on newer SDKs.
         if (sdk >= 28 && (TargetType) targetState.getValue() == uidTagState) {
            composer.startGroup(1804653957);
            boolean stateExpanded = (SettingsSection) sectionState.getValue() == SettingsSection.State;
            Object stateToggle = composer.nextSlot();
            if (stateToggle == empty) {
               stateToggle = new ConnectivityFlagSetter(sectionState, 3);
               composer.writeSlot(stateToggle);
            }

            AnimatedPanel.show(
               stateExpanded,
               (Callback) stateToggle,
               ModifierUtils.paddingOf(base, 0.0F, 0.0F, 0.0F, 4.0F, 7),
               ComposeLambdas.composableLambda(1486793752, new ComposeContent(stateFlag, sectionState, 1), composer),
               composer,
               3504,
               0
            );
            composer.endGroup(false);
         } else {
            composer.startGroup(1805897491);
            composer.endGroup(false);
         }

         MutableState hostState = this.hostState;
         // Bitwise | evaluates every changed call on each pass; with ||, the calls after the first
         // true result would not run. Only settings is compared with changedInstance.
         boolean invalid = composer.changed(hostState) | composer.changedInstance(settings) | composer.changed(sourceState)
            | composer.changed(targetState) | composer.changed(networkTypeState) | composer.changed(startTime)
            | composer.changed(endTime) | composer.changed(uidCounter) | composer.changed(tagCounter) | composer.changed(stateFlag);
         MutableState extraState = this.extraState;
         invalid |= composer.changed(extraState);
         Action onAction = this.onAction;
         invalid |= composer.changed(onAction);
         Object actions = composer.nextSlot();
         // A new SettingsActionsContent is built on the first pass or when any of its twelve
         // inputs changed, such as a new onAction instance; otherwise the stored one is reused.
         if (invalid || actions == empty) {
            actions = new SettingsActionsContent(
               settings,
               hostState,
               sourceState,
               targetState,
               networkTypeState,
               startTime,
               endTime,
               uidCounter,
               tagCounter,
               stateFlag,
               onAction,
               extraState
            );
            composer.writeSlot(actions);
         }

         // The third argument is the negation of hostState, which must hold a non-null Boolean
         // because the value is unboxed.
         SettingsIcons.show(
            (Action) actions,
            ModifierUtils.paddingOf(Alpha.alpha(base, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13),
            !(Boolean) hostState.getValue(),
            null,
            null,
            null,
            null,
            Colors.Divider,
            composer,
            805306416,
            504
         );

         SettingsSection section = (SettingsSection) sectionState.getValue();
         SettingsSection startSection = SettingsSection.StartTime;
         // The picker dialog appears only while sectionState is StartTime or EndTime.
         if (section != startSection && (SettingsSection) sectionState.getValue() != SettingsSection.EndTime) {
            composer.startGroup(1807496595);
            composer.endGroup(false);
         } else {
            composer.startGroup(1806586528);
            // The picker starts from the time of whichever field opened it: startTime.now() for
            // StartTime, endTime.now() for EndTime.
            PickerState pickerState = ContentHost2.rememberValue(
               (SettingsSection) sectionState.getValue() == startSection ? startTime.now() : endTime.now(), composer, 30);
            Object dismiss = composer.nextSlot();
            if (dismiss == empty) {
               // Dismissing runs ToggleHandler 8, also on sectionState, while TimeRangeContent
               // receives the picker state and both time sources.
               dismiss = new ToggleHandler(sectionState, 8);
               composer.writeSlot(dismiss);
            }

            AlertDialogHost.show(
               (Action) dismiss,
               ComposeLambdas.composableLambda(-642780459, new TimeRangeContent(pickerState, startTime, endTime, sectionState, 11), composer),
               null,
               ComposeLambdas.composableLambda(-870001449, new AppDetailsContent(sectionState, 21), composer),
               null,
               null,
               null,
               ComposeLambdas.composableLambda(1778121068, new TimeLabel(pickerState, 0), composer),
               composer,
               100666422,
               244
            );
            composer.endGroup(false);
         }
      } else {
         // On a skipped pass nothing is drawn; endRestart is the only composer call, and Unit is
         // still returned below.
         composer.endRestart();
      }

      return UnitValue.INSTANCE;
   }
}
