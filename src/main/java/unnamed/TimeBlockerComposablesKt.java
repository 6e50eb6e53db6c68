/*
 * Compose-style UI pieces for a time-blocking screen: a package row backed by a package-manager
 * lookup, a numbered header, a rule card and the rule editor. TimeRuleEditor finds its rule by id
 * in the view model's rules flow. It keeps editable copies in saveable and remembered state and
 * opens start-time, end-time, days, discard and delete dialogs from boolean flags. Each composable
 * starts a restart group, builds a dirty mask from per-argument change checks, composes or skips,
 * and then registers a restart block with the same arguments. confirmRule decides whether leaving
 * the editor needs the discard dialog.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import com.syralin.owndroid.R;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class TimeBlockerComposablesKt {

    // Weekday label resources, Monday first.
    public static final List dayNames = CommonUtils.listOf(new Integer[]{R.string.time_blocker_mon, R.string.time_blocker_tue,
            R.string.time_blocker_wed, R.string.time_blocker_thu, R.string.time_blocker_fri, R.string.time_blocker_sat,
            R.string.time_blocker_sun});

    /**
     * Shows one clickable full-width row for a package. The app info lookup is cached in a
     * composer slot and is redone only on the first pass or when packageName's change bits report
     * a change.
     */
    public static final void PackageHeader(final String packageName, final Action onClick, Composer composer, final int changed) {
        composer.startRestartGroup(-1352442827);
        // Each argument owns a 3-bit slot: packageName sets 4 (changed) or 2 (unchanged) within
        // 0xe, onClick sets 32 or 16 within 0x70, and the caller's flags are ORed in.
        int dirty = (composer.changed(packageName) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        // Example: when both arguments are unchanged and bit 0 is clear, dirty & 0x13 is 2 | 16 =
        // 18, so the second argument is false and the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            PackageManager packageManager = ((Context) composer.consume(AndroidLocals.localContext)).getPackageManager();
            // (dirty & 0xe) == 4 means packageName's slot reports a change.
            boolean packageChanged = (dirty & 0xe) == 4;
            Object remembered = composer.rememberedValue();
            if (packageChanged || remembered == ComposeDefaults.EMPTY) {
                // An empty name yields null without querying the package manager. The result, null
                // included, is stored, so the lookup does not run again until packageName changes.
                remembered = packageName.length() == 0 ? null : PackageUtils.getAppInfo(packageManager, packageName);
                composer.updateRememberedValue(remembered);
            }
            AppInfo appInfo = (AppInfo) remembered;
            // dirty >> 3 & 0xe moves onClick's slot (bits 4-6) down into the first slot, matching
            // onClick's place as clickableRow's first argument; for example, 32 >> 3 = 4 means
            // changed.
            FlagFactory.clickableRow(onClick, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), false, null, null, null, null,
                    ComposeLambdas.composableLambda(391927390, new PackageItemContent(27, appInfo, packageName), composer), composer,
                    dirty >> 3 & 0xe | 0x6000030);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // The restart block captures the original changed value rather than dirty, so a restarted
        // call recomputes its own change bits.
        if (scope != null) {
            scope.restartBlock = new PackageHeaderRestart(packageName, onClick, changed, 1);
        }
    }

    /**
     * Draws a surface with the default shape and the theme's container and content colors; its
     * content lambda is built from index alone.
     */
    public static final void TimeRuleHeader(final int index, int changed, Composer composer) {
        composer.startRestartGroup(-1597367113);
        int dirty = (composer.changed(index) ? 4 : 2) | changed;
        // With one argument, only an unchanged index (2) together with a clear bit 0 allows
        // skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CornerShape shape = AppShapes.DEFAULT;
            StaticLocal colorsLocal = ThemeColorLocals.localThemeColors;
            SurfaceComponent.surface(null, shape, ((ColorScheme2) composer.consume(colorsLocal)).containerColor,
                    ((ColorScheme2) composer.consume(colorsLocal)).onContainerColor, 0.0F, 0.0F,
                    ComposeLambdas.composableLambda(790253522, new IntLambda(index, 9, (byte) 0), composer), composer, 12582912, 113);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new IntLambda(index, changed);
        }
    }

    /**
     * Edits one rule. A negative ruleId means a new rule; otherwise the rule is looked up by id in
     * the collected list on every composition. Both the system back press and the top bar's
     * navigate action are built as ConfirmRuleAction from the same captured state.
     */
    public static final void TimeRuleEditor(int ruleId, final TimeBlockerViewModel viewModel, final FocusHandle focus, final Action contentAction, final Action onNavigateUp, Composer composer, int changed) {
        TimeBlockRule rule;
        Object candidate;
        composer.startRestartGroup(-1610438437);
        // Five slots: ruleId 4/2, viewModel 32/16, focus 256/128, contentAction 2048/1024 and
        // onNavigateUp 16384/8192.
        int dirty = changed | (composer.changed(ruleId) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16)
                | (composer.changed(focus) ? 256 : 128) | (composer.changedInstance(contentAction) ? 2048 : 1024)
                | (composer.changedInstance(onNavigateUp) ? 16384 : 8192);
        // 0x2493 picks bit 0 plus the low bit of each slot. 9362 (0x2492) is the value when all
        // five slots report unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ObservedState rulesState = FlowCollectors.collectAsState(viewModel.rules, composer, 0);
            // Linear search for the first rule whose id equals ruleId. If nothing matches, rule
            // stays null, which later makes isNew true as well.
            if (ruleId >= 0) {
                Iterator it = ((List) rulesState.getValue()).iterator();
                while (true) {
                    if (it.hasNext()) {
                        candidate = it.next();
                        if (((TimeBlockRule) candidate).id == ruleId) {
                            break;
                        }
                    } else {
                        candidate = null;
                        break;
                    }
                }
                rule = (TimeBlockRule) candidate;
            } else {
                rule = null;
            }
            EmptyMarker empty = ComposeDefaults.EMPTY;
            // Runs only for a non-negative id while the collected list is empty. The effect object
            // is created once and kept, and each branch opens its own replace-group key so the
            // slot layout follows the branch taken.
            if (ruleId >= 0 && rule == null && ((List) rulesState.getValue()).isEmpty()) {
                composer.startReplaceGroup(-1786365348);
                Object effect = composer.rememberedValue();
                if (effect == empty) {
                    effect = new RuleEditorStates(9);
                    composer.updateRememberedValue(effect);
                }
                FlagFactory.sideEffect((Action) effect, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1786324025);
                composer.end(false);
            }
            // isNew covers both a negative ruleId and an id that is absent from the list.
            boolean isNew = rule == null;
            boolean nameRuleChanged = composer.changedInstance(rule);
            Object nameFactory = composer.rememberedValue();
            // The initializer is rebuilt when the rule instance changes. Index 0 seeds the text
            // that confirmRule compares with packageName.
            if (nameRuleChanged || nameFactory == empty) {
                nameFactory = new RuleFieldInitializer(rule, 0);
                composer.updateRememberedValue(nameFactory);
            }
            MutableState nameText = (MutableState) SaveableState.rememberSaveable(new Object[0], (Action) nameFactory, composer, 0);
            boolean countRuleChanged = composer.changedInstance(rule);
            Object countFactory = composer.rememberedValue();
            // Index 1 seeds the text that confirmRule compares with dailyLimitMinutes.
            if (countRuleChanged || countFactory == empty) {
                countFactory = new RuleFieldInitializer(rule, 1);
                composer.updateRememberedValue(countFactory);
            }
            MutableState countText = (MutableState) SaveableState.rememberSaveable(new Object[0], (Action) countFactory, composer, 0);
            Object firstRangesObject = composer.rememberedValue();
            // The blocked windows are copied into a fresh list only while the slot is empty, so a
            // rule that arrives after the first composition does not refill the copy. The rule's
            // own list is not touched here.
            if (firstRangesObject == empty) {
                EmptyState list = new EmptyState();
                firstRangesObject = list;
                if (rule != null) {
                    List ranges = rule.blockedWindows;
                    if (ranges != null) {
                        list.addAll(ranges);
                    }
                }
                composer.updateRememberedValue(firstRangesObject);
            }
            final EmptyState firstRanges = (EmptyState) firstRangesObject;
            Object secondRangesObject = composer.rememberedValue();
            // Same for allowedWindows; a null list leaves the copy empty.
            if (secondRangesObject == empty) {
                EmptyState list = new EmptyState();
                secondRangesObject = list;
                if (rule != null) {
                    List ranges = rule.allowedWindows;
                    if (ranges != null) {
                        list.addAll(ranges);
                    }
                }
                composer.updateRememberedValue(secondRangesObject);
            }
            final EmptyState secondRanges = (EmptyState) secondRangesObject;
            Object selectedTabFactory = composer.rememberedValue();
            if (selectedTabFactory == empty) {
                selectedTabFactory = new RuleEditorStates(11);
                composer.updateRememberedValue(selectedTabFactory);
            }
            // selectedTab chooses the list: 0 selects firstRanges (blocked windows) and any other
            // value selects secondRanges (allowed windows). The pickers and the days dialog below
            // use the same choice.
            IntCounter selectedTab = (IntCounter) SaveableState.rememberSaveable(new Object[0], (Action) selectedTabFactory, composer, 48);
            Object selectedRangeFactory = composer.rememberedValue();
            if (selectedRangeFactory == empty) {
                selectedRangeFactory = new RuleEditorStates(12);
                composer.updateRememberedValue(selectedRangeFactory);
            }
            // selectedRange is an index into the chosen list and is bounds-checked before each use
            // below.
            IntCounter selectedRange = (IntCounter) SaveableState.rememberSaveable(new Object[0], (Action) selectedRangeFactory, composer, 48);
            Object startPickerFactory = composer.rememberedValue();
            if (startPickerFactory == empty) {
                startPickerFactory = new RuleEditorStates(13);
                composer.updateRememberedValue(startPickerFactory);
            }
            final MutableState showStartPicker = (MutableState) SaveableState.rememberSaveable(new Object[0], (Action) startPickerFactory, composer, 48);
            Object endPickerFactory = composer.rememberedValue();
            if (endPickerFactory == empty) {
                endPickerFactory = new RuleEditorStates(14);
                composer.updateRememberedValue(endPickerFactory);
            }
            final MutableState showEndPicker = (MutableState) SaveableState.rememberSaveable(new Object[0], (Action) endPickerFactory, composer, 48);
            Object pendingStartFactory = composer.rememberedValue();
            if (pendingStartFactory == empty) {
                pendingStartFactory = new RuleEditorStates(15);
                composer.updateRememberedValue(pendingStartFactory);
            }
            // pendingStart is the one piece of state handed to the confirm handlers of both picker
            // dialogs.
            IntCounter pendingStart = (IntCounter) SaveableState.rememberSaveable(new Object[0], (Action) pendingStartFactory, composer, 48);
            Object deleteDialogFactory = composer.rememberedValue();
            if (deleteDialogFactory == empty) {
                deleteDialogFactory = new RuleEditorStates(16);
                composer.updateRememberedValue(deleteDialogFactory);
            }
            final MutableState showDeleteDialog = (MutableState) SaveableState.rememberSaveable(new Object[0], (Action) deleteDialogFactory, composer, 48);
            Object daysDialogFactory = composer.rememberedValue();
            if (daysDialogFactory == empty) {
                daysDialogFactory = new RuleEditorStates(17);
                composer.updateRememberedValue(daysDialogFactory);
            }
            MutableState showDaysDialog = (MutableState) SaveableState.rememberSaveable(new Object[0], (Action) daysDialogFactory, composer, 48);
            Object discardDialogFactory = composer.rememberedValue();
            if (discardDialogFactory == empty) {
                discardDialogFactory = new RuleEditorStates(10);
                composer.updateRememberedValue(discardDialogFactory);
            }
            MutableState showDiscardDialog = (MutableState) SaveableState.rememberSaveable(new Object[0], (Action) discardDialogFactory, composer, 48);
            boolean backChanged = composer.changed(isNew) | composer.changed(nameText) | composer.changed(countText) | composer.changedInstance(rule) | composer.changed(showDiscardDialog);
            // navigateDirty keeps onNavigateUp's slot. A value of 16384 means that slot reports a
            // change, which forces the back action to be rebuilt along with the other keys.
            int navigateDirty = dirty & 0xe000;
            boolean backKeysChanged = backChanged | (navigateDirty == 16384);
            // Back presses leave directly only when nothing was edited, otherwise the discard dialog opens.
            Object onBack = composer.rememberedValue();
            if (backKeysChanged || onBack == empty) {
                onBack = new ConfirmRuleAction(onNavigateUp, isNew, firstRanges, secondRanges, rule, nameText, countText, showDiscardDialog, 0);
                composer.updateRememberedValue(onBack);
            }
            BackHandlers.backHandler(0, 1, (Action) onBack, composer, false);
            // (dirty & 0x380) == 256 means focus reports a change. The effect block is then
            // rebuilt, while the effect key stays the constant Unit.
            boolean focusKeysChanged = composer.changed(nameText) | (dirty & 0x380) == 256;
            Object focusEffect = composer.rememberedValue();
            if (focusKeysChanged || focusEffect == empty) {
                focusEffect = new EffectBlock(focus, nameText, null, 10);
                composer.updateRememberedValue(focusEffect);
            }
            CommonUtils.launchedEffect((Composable) focusEffect, composer, Unit.INSTANCE);
            int titleRes = isNew ? R.string.time_blocker_add_rule : R.string.time_blocker_edit_rule;
            // The top bar's navigate action uses the same keys and arguments as onBack and differs
            // only in the final variant number.
            boolean navigateKeysChanged = composer.changed(isNew) | composer.changed(nameText) | composer.changed(countText) | composer.changedInstance(rule) | composer.changed(showDiscardDialog) | (navigateDirty == 16384);
            Object rememberedNavigate = composer.rememberedValue();
            if (navigateKeysChanged || rememberedNavigate == empty) {
                ConfirmRuleAction action = new ConfirmRuleAction(onNavigateUp, isNew, firstRanges, secondRanges, rule, nameText, countText, showDiscardDialog, 1);
                composer.updateRememberedValue(action);
                rememberedNavigate = action;
            }
            Action navigateBack = (Action) rememberedNavigate;
            ComponentName componentName = PackageUtils.componentName;
            // The actions slot gets the edited texts and ranges, rule, viewModel and
            // showDeleteDialog. The content slot gets the ranges, both selection indices and the
            // flags that open the start picker and the days dialog.
            FlagFactory.screenScaffold(titleRes, navigateBack, 16.0F,
                    ComposeLambdas.composableLambda(-347156730, new RuleEditorActions(isNew, showDeleteDialog, countText, rule, nameText, viewModel, onNavigateUp, firstRanges, secondRanges), composer),
                    ComposeLambdas.composableLambda(-1411123345, new RuleEditorContent(contentAction, countText, firstRanges, selectedTab, selectedRange, showStartPicker, showDaysDialog, secondRanges, nameText), composer),
                    composer, 27648, 0);
            if (((Boolean) showStartPicker.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1780582019);
                // An index outside the chosen list, such as -1 or one past the end, falls back to
                // 0, so the picker opens at 0:00.
                int size = (selectedTab.getIntValue() == 0 ? firstRanges : secondRanges).size();
                int index = selectedRange.getIntValue();
                int startMinutes = (index < 0 || index >= size) ? 0 : ((TimeWindow) (selectedTab.getIntValue() == 0 ? firstRanges : secondRanges).get(selectedRange.getIntValue())).start;
                // The value is split into hour and minute: a start of 450 gives 450 / 60 = 7 and
                // 450 % 60 = 30.
                TimePickerState pickerState = TimePickers.rememberTimePickerState(startMinutes / 60, startMinutes % 60, composer, 0, 4);
                boolean dismissChanged = composer.changed(showStartPicker);
                Object onDismiss = composer.rememberedValue();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new DismissAction(showStartPicker, 11);
                    composer.updateRememberedValue(onDismiss);
                }
                // The dismiss action is rebuilt only when showStartPicker changes. The confirm
                // button receives pendingStart, the picker state and both picker flags.
                FlagFactory.alertDialog((Action) onDismiss, ComposeLambdas.composableLambda(1188314213, new ConfirmButtonContent(pendingStart, pickerState, showStartPicker, showEndPicker, 15), composer), null, ComposeLambdas.composableLambda(1675387939, new DismissButtonContent(showStartPicker, 23), composer), null, RuleEditorTexts.startTimeTitle, ComposeLambdas.composableLambda(-1888968768, new TimePickerContent(pickerState, 1), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772592, 0, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1779803609);
                composer.end(false);
            }
            if (((Boolean) showEndPicker.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1779709772);
                int size = (selectedTab.getIntValue() == 0 ? firstRanges : secondRanges).size();
                int index = selectedRange.getIntValue();
                // Same lookup for the end value: an end of 1020 gives hour 17 and minute 0, and an
                // invalid index gives 0.
                int endMinutes = (index < 0 || index >= size) ? 0 : ((TimeWindow) (selectedTab.getIntValue() == 0 ? firstRanges : secondRanges).get(selectedRange.getIntValue())).end;
                TimePickerState pickerState = TimePickers.rememberTimePickerState(endMinutes / 60, endMinutes % 60, composer, 0, 4);
                boolean dismissChanged = composer.changed(showEndPicker);
                Object onDismiss = composer.rememberedValue();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new DismissAction(showEndPicker, 14);
                    composer.updateRememberedValue(onDismiss);
                }
                // Unlike the start dialog, this confirm handler also receives selectedTab,
                // selectedRange and both range lists.
                FlagFactory.alertDialog((Action) onDismiss, ComposeLambdas.composableLambda(1437592614, new RangeDialogConfirm(pickerState, selectedTab, selectedRange, pendingStart, showEndPicker, firstRanges, secondRanges), composer), null, ComposeLambdas.composableLambda(1924666340, new DismissButtonContent(showEndPicker, 19), composer), null, RuleEditorTexts.endTimeTitle, ComposeLambdas.composableLambda(-1639690367, new TimePickerContent(pickerState, 0), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772592, 0, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1778553689);
                composer.end(false);
            }
            if (((Boolean) showDaysDialog.getValue()).booleanValue()) {
                int size = (selectedTab.getIntValue() == 0 ? firstRanges : secondRanges).size();
                int index = selectedRange.getIntValue();
                // With an out-of-range index, no dialog is shown even though showDaysDialog is
                // true. That case uses the same group key as the closed case.
                if (index >= 0 && index < size) {
                    composer.startReplaceGroup(-1778418622);
                    TimeWindow range = (TimeWindow) (selectedTab.getIntValue() == 0 ? firstRanges : secondRanges).get(selectedRange.getIntValue());
                    Object daysObject = composer.rememberedValue();
                    // The chosen window's days are copied once into a separate list. The confirm
                    // handler receives both this copy and the original window.
                    if (daysObject == empty) {
                        EmptyState days = new EmptyState();
                        daysObject = days;
                        days.addAll((Collection) range.days);
                        composer.updateRememberedValue(daysObject);
                    }
                    EmptyState selectedDays = (EmptyState) daysObject;
                    boolean dismissChanged = composer.changed(showDaysDialog);
                    Object onDismiss = composer.rememberedValue();
                    if (dismissChanged || onDismiss == empty) {
                        onDismiss = new DismissAction(showDaysDialog, 4);
                        composer.updateRememberedValue(onDismiss);
                    }
                    FlagFactory.alertDialog((Action) onDismiss, ComposeLambdas.composableLambda(1686871015, new RangeDialogConfirm(selectedTab, selectedRange, range, showDaysDialog, selectedDays, firstRanges, secondRanges), composer), null, ComposeLambdas.composableLambda(-2121022555, new DismissButtonContent(showDaysDialog, 20), composer), null, RuleEditorTexts.daysTitle, ComposeLambdas.composableLambda(-1390411966, new DaysSelector(21, selectedDays), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772592, 0, 16276);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1777183737);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1777183737);
                composer.end(false);
            }
            // The discard dialog's confirm button gets onNavigateUp and showDiscardDialog; its
            // title and message come from RuleEditorTexts.
            if (((Boolean) showDiscardDialog.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1777091822);
                boolean dismissChanged = composer.changed(showDiscardDialog);
                Object onDismiss = composer.rememberedValue();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new DismissAction(showDiscardDialog, 5);
                    composer.updateRememberedValue(onDismiss);
                }
                FlagFactory.alertDialog((Action) onDismiss, ComposeLambdas.composableLambda(1936149416, new DiscardConfirmButton(2, onNavigateUp, showDiscardDialog), composer), null, ComposeLambdas.composableLambda(-1871744154, new DismissButtonContent(showDiscardDialog, 21), composer), null, RuleEditorTexts.discardTitle, RuleEditorTexts.discardText, null, 0L, 0L, 0L, 0L, null, composer, 1772592, 0, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1776518105);
                composer.end(false);
            }
            // The delete dialog passes null for the title and shows only a message. Its confirm
            // gets viewModel, rule, showDeleteDialog and onNavigateUp.
            if (((Boolean) showDeleteDialog.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1776446433);
                boolean dismissChanged = composer.changed(showDeleteDialog);
                Object onDismiss = composer.rememberedValue();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new DismissAction(showDeleteDialog, 6);
                    composer.updateRememberedValue(onDismiss);
                }
                FlagFactory.alertDialog((Action) onDismiss, ComposeLambdas.composableLambda(-2109539479, new ConfirmButtonContent(viewModel, rule, showDeleteDialog, onNavigateUp, 14), composer), null, ComposeLambdas.composableLambda(-1622465753, new DismissButtonContent(showDeleteDialog, 22), composer), null, null, RuleEditorTexts.deleteText, null, 0L, 0L, 0L, 0L, null, composer, 1575984, 0, 16308);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1775946713);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // As in the other composables, the restart block captures changed, not dirty.
            scope.restartBlock = new RuleEditorRestart(ruleId, viewModel, focus, contentAction, onNavigateUp, changed);
        }
    }

    /**
     * Stores the flag boxed as a Boolean, which is the form the showXxx dialog flags are read back
     * in.
     */
    public static final void setStateValue(MutableState mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    /**
     * Renders a full-width card for a list of items with the given colors and callbacks.
     */
    public static final void RuleList(final int index, final List items, final long containerColor, final long contentColor, int firstValue, int secondValue, final Action onClick, final Callback firstCallback, final Callback secondCallback, final Callback thirdCallback, Composer composer, final int changed) {
        composer.startRestartGroup(-14174194);
        // Slots are filled for every argument except items (bits 4-6) and thirdCallback (bits
        // 28-30), so change bits for those two come only from the caller's changed value.
        int dirty = changed | (composer.changed(index) ? 4 : 2) | (composer.changed(containerColor) ? 256 : 128)
                | (composer.changed(contentColor) ? 2048 : 1024) | (composer.changed(firstValue) ? 16384 : 8192)
                | (composer.changed(secondValue) ? 131072 : 65536) | (composer.changedInstance(onClick) ? 1048576 : 524288)
                | (composer.changedInstance(firstCallback) ? 8388608 : 4194304)
                | (composer.changedInstance(secondCallback) ? 67108864 : 33554432);
        // The mask checks bit 0 and the low bit of all ten slots, and the skip test compares it
        // against 306783378 (0x12492492), the value when every slot reads unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // dirty >> 6 & 0xe moves containerColor's slot into the colors call's first slot; a
            // change bit of 256 becomes 256 >> 6 = 4.
            FlagFactory.card(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 6.0F, 1), null,
                    CardColorFactory.cardColors(containerColor, composer, dirty >> 6 & 0xe | 0x6000), null,
                    ComposeLambdas.composableLambda(-1324984448, new RuleCardContent(items, contentColor, onClick, firstValue, index, secondValue, firstCallback, secondCallback, thirdCallback), composer),
                    composer, 196614, 26);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new RuleListRestart(index, items, containerColor, contentColor, firstValue, secondValue, onClick, firstCallback, secondCallback, thirdCallback, changed);
        }
    }

    /**
     * Navigates up at once when nothing differs from the starting point; otherwise it raises
     * showDiscardDialog. For a new rule the starting point is both texts empty and both lists
     * empty. For an existing rule, rule is non-null because the editor sets isNew to rule == null.
     */
    public static final void confirmRule(Action onNavigateUp, boolean isNew, EmptyState firstRanges, EmptyState secondRanges, TimeBlockRule rule, MutableState nameText, MutableState countText, MutableState showDiscardDialog) {
        if (isNew) {
            if (((String) nameText.getValue()).length() <= 0 && ((String) countText.getValue()).length() <= 0 && firstRanges.isEmpty()
                    && secondRanges.isEmpty()) {
                onNavigateUp.invoke();
                return;
            }
        } else if (Objects2.areEqual((String) nameText.getValue(), rule.packageName)) {
            String value = (String) countText.getValue();
            int count = rule.dailyLimitMinutes;
            // A limit of 0 or less counts as empty text. Limit 30 matches "30" and limit 0 matches
            // "", while "030" counts as an edit.
            if (Objects2.areEqual(value, count > 0 ? String.valueOf(count) : "")) {
                // Each live list is read through SnapshotLists.readable and compared with areEqual
                // against the list stored on the rule.
                if (Objects2.areEqual(SnapshotLists.readable(firstRanges).list, rule.blockedWindows)) {
                    if (Objects2.areEqual(SnapshotLists.readable(secondRanges).list, rule.allowedWindows)) {
                        onNavigateUp.invoke();
                        return;
                    }
                }
            }
        }
        // Any single difference in the name, the count or either list opens the discard dialog
        // instead of navigating.
        showDiscardDialog.setValue(Boolean.TRUE);
    }
}
