/*
 * Renders one of two composable contents, picked by stateIndex from the constructor used. Branch 0
 * builds a row modifier from the incoming measurer and calls ComposeRenderer.render with a
 * remembered ProfileItemCallback. Branch 1 draws a settings form: enabled and fallback switches, a
 * block-non-matching switch on SDK 34 and later, an expandable surface, two ID text fields that
 * validate each other, a save button and, when enabledFlag is set, a delete button. Each callback
 * is kept in the composer's remembered slots and rebuilt only when its inputs change or the slot
 * is empty.
 */
package unnamed;

import android.content.ComponentName;
import android.os.Build;

import com.syralin.owndroid.R;

import java.util.ArrayList;

public final class VpnSettingsContentLambda implements ContentFunction {
    /**
     * Set to 0 by the first constructor (row content) and 1 by the second (settings form); invoke
     * switches on it.
     */
    public final int stateIndex;
    /**
     * Both constructors share these fields with different meanings: profile holds a
     * ContentModifier in branch 0 but the first ID text state in branch 1, and connectionConfig,
     * hostsText, onSave, matchingState and navigator are likewise recast inside invoke.
     */
    public final Object profile;
    public final Object connectionConfig;
    public final ObservableState hostsState;
    public final Object hostsText;
    public final boolean enabledFlag;
    public final ObservableState fallbackState;
    public final Object onSave;
    public final Callback2 proxyState;
    public final Object matchingState;
    public final Object navigator;
    public final ObservableState blockNonMatchingState;

    /**
     * Row-content constructor: stores each argument in the field of the same role, except that
     * stateList goes to onSave and launcher to matchingState.
     */
    public VpnSettingsContentLambda(ContentModifier contentModifier, ConfigData configData, ObservableState hostsState, String hostsText, boolean enabledFlag, ObservableState fallbackState, StateList stateList, Callback2 proxyState, Launcher launcher, Callback2 navigator, ObservableState blockNonMatchingState) {
        this.stateIndex = 0;
        this.profile = contentModifier;
        this.connectionConfig = configData;
        this.hostsState = hostsState;
        this.hostsText = hostsText;
        this.enabledFlag = enabledFlag;
        this.fallbackState = fallbackState;
        this.onSave = stateList;
        this.proxyState = proxyState;
        this.matchingState = launcher;
        this.navigator = navigator;
        this.blockNonMatchingState = blockNonMatchingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unit = UnitValue.INSTANCE;
        EmptyMarker empty = ComposeDefaults.EMPTY;
        Padding modifierBase = Padding.INSTANCE;
        switch (this.stateIndex) {
            case 0: {
                ContentModifier contentModifier = (ContentModifier) this.profile;
                ConfigData configData = (ConfigData) this.connectionConfig;
                String str = (String) this.hostsText;
                StateList stateList = (StateList) this.onSave;
                Launcher launcher = (Launcher) this.matchingState;
                Callback2 callback2 = (Callback2) this.navigator;
                FloatMeasurer floatMeasurer = (FloatMeasurer) obj;
                Composer composer = (Composer) obj2;
                // obj3 carries the composer's changed-flag bits for this call.
                int intValue = (Integer) obj3;
                // When the bits under mask 6 are both clear, the measurer's status is unknown, so
                // the composer is asked: 4 marks it changed, 2 unchanged. Example: flags 0 with a
                // new measurer become 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(floatMeasurer) ? 4 : 2;
                }
                // The second argument is false only when the bits under mask 19 read exactly 18,
                // meaning bit 16 and the measurer-unchanged bit 2 are set and bit 1 is clear.
                // Example: flags 18 give false, while flags 20 mask to 16 and give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Content rowModifier = ModifierUtils.rowModifier(modifierBase, floatMeasurer);
                    // The non-short-circuit | runs every changed call, so each captured value is
                    // compared on every pass, even after one is already found changed.
                    boolean changed = composer.changedInstance(configData) | composer.changed(this.hostsState) | composer.changed(str)
                            | composer.changed(this.enabledFlag) | composer.changed(this.fallbackState) | composer.changed(stateList)
                            | composer.changed(this.proxyState) | composer.changed(launcher) | composer.changed(callback2)
                            | composer.changed(this.blockNonMatchingState);
                    Object rememberedValue = composer.rememberedValue();
                    // The ProfileItemCallback is reused across passes and rebuilt only when some
                    // captured value changed or the slot is still empty.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ProfileItemCallback(configData, stateList, this.fallbackState, this.hostsState, str, this.enabledFlag, this.proxyState, launcher, callback2, this.blockNonMatchingState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposeRenderer.render(rowModifier, contentModifier, null, null, null, null, false, null, (Callback) rememberedValue, composer, 0, 508);
                } else {
                    // With nothing to redraw, the composer skips this group's contents.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Branch 1 reads the shared fields as its own types: the two ID text states, the
                // manager, the action, the navigator and the expanded flag.
                ObservableState idsState = (ObservableState) this.profile;
                ObservableState secondIdsState = (ObservableState) this.connectionConfig;
                PreferentialNetworkManager manager = (PreferentialNetworkManager) this.hostsText;
                Action action = (Action) this.onSave;
                ScreenNavigator navigator = (ScreenNavigator) this.navigator;
                ObservableState expandedState = (ObservableState) this.matchingState;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The same skip test as branch 0 with a narrower mask: the argument is false only
                // when the bits under mask 17 equal 16.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ObservableState enabledState = this.hostsState;
                    boolean enabled = (Boolean) enabledState.getValue();
                    boolean enabledChanged = composer.changed(enabledState);
                    Object onEnabledChange = composer.rememberedValue();
                    // The callback is rebuilt only when the enabled state object itself changed or
                    // the slot is empty.
                    if (enabledChanged || onEnabledChange == empty) {
                        onEnabledChange = new StateUpdateCallback(enabledState, 2);
                        composer.updateRememberedValue(onEnabledChange);
                    }
                    Noop.switchRow(R.string.enabled, enabled, (Callback) onEnabledChange, null, composer, 0, 8);
                    boolean expanded = (Boolean) expandedState.getValue();
                    Object onExpandedChange = composer.rememberedValue();
                    // No key is compared here, so this callback is created once, on the first pass
                    // when the slot is empty, and kept afterwards.
                    if (onExpandedChange == empty) {
                        onExpandedChange = new StateUpdateCallback(expandedState, 3);
                        composer.updateRememberedValue(onExpandedChange);
                    }
                    Callback expandedCallback = (Callback) onExpandedChange;
                    ComponentName adminComponent = AdminComponent.RECEIVER;
                    Callback2 proxyState = this.proxyState;
                    // The surface opens or closes by the expanded value, toggles through the
                    // remembered callback, and draws content built from proxyState and
                    // expandedState.
                    Surfaces.surface(expanded, expandedCallback, ModifierUtils.padding(modifierBase, 16.0F, 0.0F, 2),
                            ComposeLambdas.composableLambda(2137665899, new IndexedContentLambda(proxyState, expandedState, 10), composer), composer, 3120, 0);
                    ObservableState fallbackState = this.fallbackState;
                    boolean fallback = (Boolean) fallbackState.getValue();
                    boolean fallbackChanged = composer.changed(fallbackState);
                    Object onFallbackChange = composer.rememberedValue();
                    if (fallbackChanged || onFallbackChange == empty) {
                        onFallbackChange = new StateUpdateCallback(fallbackState, 4);
                        composer.updateRememberedValue(onFallbackChange);
                    }
                    Noop.switchRow(R.string.allow_fallback_to_default_connection, fallback, (Callback) onFallbackChange, null, composer, 0, 8);
                    int sdkInt = Build.VERSION.SDK_INT;
                    ObservableState blockState = this.blockNonMatchingState;
                    // The block-non-matching switch appears only on SDK 34 or later.
                    if (sdkInt >= 34) {
                        // Each side opens and closes its own replaceable group with a distinct
                        // key, so either outcome leaves a group of its own in the composition.
                        composer.startReplaceableGroup(39238612);
                        boolean block = (Boolean) blockState.getValue();
                        boolean blockChanged = composer.changed(blockState);
                        Object onBlockChange = composer.rememberedValue();
                        if (blockChanged || onBlockChange == empty) {
                            onBlockChange = new StateUpdateCallback(blockState, 5);
                            composer.updateRememberedValue(onBlockChange);
                        }
                        Noop.switchRow(R.string.block_non_matching_networks, block, (Callback) onBlockChange, null, composer, 0, 8);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1216507489);
                        composer.endReplaceableGroup(false);
                    }
                    // Splits the first ID text and keeps only the entries that are not blank.
                    Iterable split = StringHelpers.split((String) idsState.getValue());
                    ArrayList<Object> arrayList = new ArrayList<>();
                    for (Object item : split) {
                        if (!StringHelpers.isBlank((String) item)) {
                            arrayList.add(item);
                        }
                    }
                    // Valid when empty, or when every entry parses and the other list is blank
                    boolean idsValid;
                    if (arrayList.isEmpty()) {
                        idsValid = true;
                    } else {
                        boolean allParsed = true;
                        for (Object item : arrayList) {
                            // A null from validate marks an entry invalid, and the scan stops at
                            // the first such entry.
                            if (Validators.validate((String) item) == null) {
                                allParsed = false;
                                break;
                            }
                        }
                        // Example: a non-empty, fully valid first list still gives idsValid false
                        // if the second text is not blank, so the two fields exclude each other.
                        idsValid = allParsed && StringHelpers.isBlank((String) secondIdsState.getValue());
                    }
                    String idsText = (String) idsState.getValue();
                    Content idsWidth = Alpha.alpha(modifierBase, 1.0F);
                    ComponentName adminComponent2 = AdminComponent.RECEIVER;
                    Content idsModifier = ModifierUtils.paddingAll(ModifierUtils.padding(idsWidth, 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 6.0F, 7);
                    // The field shows its error state whenever the list check failed.
                    boolean idsError = !idsValid;
                    boolean idsChanged = composer.changed(idsState);
                    Object onIdsChange = composer.rememberedValue();
                    // The change callback is rebuilt only when idsState changed or the slot is
                    // empty.
                    if (idsChanged || onIdsChange == empty) {
                        onIdsChange = new StateUpdateCallback(idsState, 6);
                        composer.updateRememberedValue(onIdsChange);
                    }
                    TextInputs.textField(idsText, (Callback) onIdsChange, idsModifier, false, false, null, SettingsIcons.LEADING_ICON, null, null, null, SettingsIcons.TRAILING_ICON, idsError, null, null,
                            null, false, 0, 2, null, null, composer, 1572864, 805306752, 7851960);
                    // Repeats the split, filter and validation for the second text, with the first
                    // text now being the one that must be blank.
                    Iterable split2 = StringHelpers.split((String) secondIdsState.getValue());
                    ArrayList<Object> arrayList2 = new ArrayList<>();
                    for (Object item : split2) {
                        if (!StringHelpers.isBlank((String) item)) {
                            arrayList2.add(item);
                        }
                    }
                    boolean secondIdsValid;
                    if (arrayList2.isEmpty()) {
                        secondIdsValid = true;
                    } else {
                        boolean allParsed = true;
                        for (Object item : arrayList2) {
                            if (Validators.validate((String) item) == null) {
                                allParsed = false;
                                break;
                            }
                        }
                        secondIdsValid = allParsed && StringHelpers.isBlank((String) idsState.getValue());
                    }
                    String secondIdsText = (String) secondIdsState.getValue();
                    Content secondIdsWidth = Alpha.alpha(modifierBase, 1.0F);
                    ComponentName adminComponent3 = AdminComponent.RECEIVER;
                    Content secondIdsModifier = ModifierUtils.paddingAll(ModifierUtils.padding(secondIdsWidth, 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 6.0F, 7);
                    boolean secondIdsError = !secondIdsValid;
                    boolean secondIdsChanged = composer.changed(secondIdsState);
                    Object onSecondIdsChange = composer.rememberedValue();
                    if (secondIdsChanged || onSecondIdsChange == empty) {
                        onSecondIdsChange = new StateUpdateCallback(secondIdsState, 7);
                        composer.updateRememberedValue(onSecondIdsChange);
                    }
                    TextInputs.textField(secondIdsText, (Callback) onSecondIdsChange, secondIdsModifier, false, false, null, SettingsIcons.LEADING_ICON_ALT, null, null, null, SettingsIcons.TRAILING_ICON_ALT, secondIdsError, null, null,
                            null, false, 0, 2, null, null, composer, 1572864, 805306752, 7851960);
                    // As in the row branch, | forces every comparison; the save callback captures
                    // the manager, the action and all form states.
                    boolean saveChanged = composer.changedInstance(manager) | composer.changed(enabledState) | composer.changed(proxyState)
                            | composer.changed(fallbackState) | composer.changed(blockState) | composer.changed(secondIdsState)
                            | composer.changed(idsState) | composer.changed(action);
                    Object onSaveClick = composer.rememberedValue();
                    if (saveChanged || onSaveClick == empty) {
                        onSaveClick = new SaveActionLambda(manager, action, enabledState, proxyState, fallbackState, blockState, secondIdsState, idsState);
                        composer.updateRememberedValue(onSaveClick);
                    }
                    Action saveAction = (Action) onSaveClick;
                    Content saveModifier = ModifierUtils.paddingHV(Alpha.alpha(modifierBase, 1.0F), 16.0F, 4.0F);
                    boolean z4;
                    // Save is enabled only when both lists pass and proxyState's count is from 1
                    // to 5. A count of 0 or 6 disables it, while 3 enables it.
                    if (idsValid && secondIdsValid) {
                        int count = proxyState.getCount();
                        z4 = 1 <= count && count < 6;
                    } else {
                        z4 = false;
                    }
                    boolean enabledFlag = this.enabledFlag;
                    // The button's label content receives enabledFlag.
                    SettingsIcons.primaryButton(saveAction, saveModifier, z4, null, null, null, null, ComposeLambdas.composableLambda(-699822767, new ButtonLabelLambda(1, enabledFlag), composer), composer,
                            805306368, 504);
                    // The delete button and its remembered SettingsTask exist only when
                    // enabledFlag is true; the else side opens an empty group with another key.
                    if (enabledFlag) {
                        composer.startReplaceableGroup(39306496);
                        // The delete callback is keyed on the manager and navigator instances and
                        // on the action.
                        boolean deleteChanged = composer.changedInstance(manager) | composer.changedInstance(navigator) | composer.changed(action);
                        Object onDelete = composer.rememberedValue();
                        if (deleteChanged || onDelete == empty) {
                            onDelete = new SettingsTask(manager, navigator, action, 29);
                            composer.updateRememberedValue(onDelete);
                        }
                        SettingsIcons.secondaryButton((Action) onDelete, Alpha.alpha(ModifierUtils.padding(modifierBase, 16.0F, 0.0F, 2), 1.0F), false, null, null, null, null,
                                SettingsIcons.DELETE_ICON, composer, 805306368, 508);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1218777185);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    // Skips the whole form when the composer allows it.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Form constructor: idsState goes into profile, secondIdsState into connectionConfig, the
     * manager into hostsText, the action into onSave and expandedState into matchingState, and
     * branch 1 casts each of them back.
     */
    public VpnSettingsContentLambda(ObservableState hostsState, ObservableState fallbackState, ObservableState blockNonMatchingState, ObservableState idsState, ObservableState secondIdsState, PreferentialNetworkManager preferentialNetworkManager, Callback2 proxyState, Action action, boolean enabledFlag, ScreenNavigator navigator, ObservableState expandedState) {
        this.stateIndex = 1;
        this.hostsState = hostsState;
        this.fallbackState = fallbackState;
        this.blockNonMatchingState = blockNonMatchingState;
        this.profile = idsState;
        this.connectionConfig = secondIdsState;
        this.hostsText = preferentialNetworkManager;
        this.proxyState = proxyState;
        this.onSave = action;
        this.enabledFlag = enabledFlag;
        this.navigator = navigator;
        this.matchingState = expandedState;
    }
}
