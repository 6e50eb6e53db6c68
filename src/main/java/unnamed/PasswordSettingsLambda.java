/*
 * Holds four Compose content bodies for the password settings screen, picked by classId, that
 * render option lists bound to a PasswordViewModel and a shared state holder. Case 0 lists four
 * choices applied by applyRequiredComplexity, case 1 lists seven choices applied by applyQuality,
 * and the default case lists keyguard feature modes and, in Custom mode, nests a new instance with
 * classId 2 that lists individual feature flags. Each body first lets the composer skip unchanged
 * work, then remembers one click callback per option plus one apply callback. invoke returns
 * UnitValue.INSTANCE from every case.
 */
package unnamed;

import android.content.ComponentName;

import com.syralin.owndroid.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class PasswordSettingsLambda implements loadSavedFlags {
    // Selects which of the composable bodies below this instance runs.
    public final int classId;
    public final PasswordViewModel viewModel;
    /**
     * Its value is a Number compared with option keys in cases 0 and 1, and a
     * KeyguardFeatureConfig whose mode and flags are read in case 2 and the default case.
     */
    public final StateHolder2 stateHolder;

    public PasswordSettingsLambda(PasswordViewModel passwordViewModel, StateHolder2 stateHolder, int classId) {
        this.classId = classId;
        this.viewModel = passwordViewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        UnitValue unitValue = UnitValue.INSTANCE;
        Padding padding = Padding.INSTANCE;
        // Sentinel the composer returns for a remember slot that has never been written; seeing it
        // forces a callback to be created.
        EmptyMarker emptyMarker = ComposeDefaults.EMPTY;
        StateHolder2 stateHolder = this.stateHolder;
        switch (this.classId) {
            case 0: {
                ListScope listItem = (ListScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                listItem.getClass();
                // Without the composer's go-ahead the body is skipped and its previous output
                // kept; the same check opens cases 1 and 2.
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    composer.startReplaceGroup(365978426);
                    PasswordViewModel passwordViewModel = this.viewModel;
                    // Each pair maps a value stored in the state holder to the string resource
                    // shown for it; the loop emits one radio option per pair in iteration order.
                    Iterator iterator = DialogEffects.pairsOf(new Pair[]{new Pair(0, Integer.valueOf(R.string.none)), new Pair(65536, Integer.valueOf(R.string.low)), new Pair(196608, Integer.valueOf(R.string.medium)), new Pair(327680, Integer.valueOf(R.string.high))}).iterator();
                    while (iterator.hasNext()) {
                        Pair pair = (Pair) iterator.next();
                        int labelRes = ((Number) pair.second).intValue();
                        // An option is selected when the holder's integer equals the pair's key;
                        // the four keys differ, so at most one radio item is selected.
                        boolean selected = ((Number) stateHolder.getValue()).intValue() == ((Number) pair.first).intValue();
                        // The non-short-circuit | makes both change checks run every time, keeping
                        // the composer's slot reads in the same order on each pass.
                        boolean invalid = composer.changed(passwordViewModel) | composer.changedInstance(pair);
                        Object rememberedValue = composer.getRememberedValue();
                        // The click callback is rebuilt only when the view model or pair changed
                        // or the slot is empty; otherwise the stored instance is reused, so
                        // radioOption sees the same callback across recompositions.
                        if (invalid || rememberedValue == emptyMarker) {
                            rememberedValue = new ActionDispatcher(26, passwordViewModel, pair);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        FlagFactory.radioOption(labelRes, 0, (Action) rememberedValue, composer, selected);
                    }
                    // Closes the replace group opened before the loop; start and end calls must
                    // stay paired.
                    composer.endBlock(false);
                    boolean applyInvalid = composer.changed(passwordViewModel);
                    Object applyCallback = composer.getRememberedValue();
                    if (applyInvalid || applyCallback == emptyMarker) {
                        // Apply callback bound to the view model's applyRequiredComplexity method,
                        // remembered the same way as the option callbacks.
                        applyCallback = new MethodRefAction(0, passwordViewModel, PasswordViewModel.class, "applyRequiredComplexity", "applyRequiredComplexity()V", 0, 0, 9);
                        composer.updateRememberedValue(applyCallback);
                    }
                    Action contentCallbacks = (Action) applyCallback;
                    Content withAlpha = Alpha.withAlpha(padding, 1.0f);
                    ComponentName componentName = ComponentHolder.INSTANCE;
                    SettingsIcons.card(contentCallbacks, ModifierUtils.padding(withAlpha, 16.0f, 8.0f), false, null, null, null, null, PasswordLambdas.trailingComplexity, composer, 805306368, 508);
                    FlagFactory.infoText(R.string.info_password_complexity, 16.0f, composer, 0, 0);
                    break;
                }
            }
            case 1: {
                ListScope listItem = (ListScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                listItem.getClass();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    composer.startReplaceGroup(-284036871);
                    PasswordViewModel passwordViewModel = this.viewModel;
                    // Seven value-to-label entries; each becomes one check option bound to an
                    // ActionDispatcher holding that entry.
                    Iterator iterator = Maps.mapOf(new Pair(0, Integer.valueOf(R.string.password_quality_unspecified)), new Pair(65536, Integer.valueOf(R.string.password_quality_something)), new Pair(262144, Integer.valueOf(R.string.password_quality_alphabetic)), new Pair(131072, Integer.valueOf(R.string.password_quality_numeric)), new Pair(327680, Integer.valueOf(R.string.password_quality_alphanumeric)), new Pair(32768, Integer.valueOf(R.string.password_quality_biometrics_weak)), new Pair(196608, Integer.valueOf(R.string.password_quality_numeric_complex))).entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        int labelRes = ((Number) entry.getValue()).intValue();
                        // Unlike case 0 this uses checkOption, but selection still means the
                        // holder's integer equals the entry key, so at most one is marked.
                        boolean selected = ((Number) stateHolder.getValue()).intValue() == ((Number) entry.getKey()).intValue();
                        boolean invalid = composer.changed(passwordViewModel) | composer.changed(entry);
                        Object rememberedValue = composer.getRememberedValue();
                        if (invalid || rememberedValue == emptyMarker) {
                            rememberedValue = new ActionDispatcher(23, passwordViewModel, entry);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        FlagFactory.checkOption(labelRes, 0, (Action) rememberedValue, composer, selected);
                    }
                    composer.endBlock(false);
                    ScreenEffectsB.spacer(composer, ModifierUtils.paddingScaled(padding, 0.0f, 5.0f, 1));
                    boolean applyInvalid = composer.changed(passwordViewModel);
                    Object applyCallback = composer.getRememberedValue();
                    if (applyInvalid || applyCallback == emptyMarker) {
                        // Apply callback calling applyQuality; its card gets only the alpha
                        // modifier, without the extra padding used in the other cases.
                        applyCallback = new MethodRefAction(0, passwordViewModel, PasswordViewModel.class, "applyQuality", "applyQuality()V", 0, 0, 10);
                        composer.updateRememberedValue(applyCallback);
                    }
                    SettingsIcons.card((Action) applyCallback, Alpha.withAlpha(padding, 1.0f), false, null, null, null, null, PasswordLambdas.trailingQuality, composer, 805306416, 508);
                    break;
                }
            }
            case 2: {
                ScopeHolder scopeHolder = (ScopeHolder) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                scopeHolder.getClass();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Case 2 emits its own layout node: a remembered measure policy, the node
                    // created on first insertion or reused afterwards, then its measure policy,
                    // composition locals, key hash and modifier set in that order.
                    ComposeState composeState = ComposeStates.remember(Layouts.Default, ComposeNode.Factory, composer, 0);
                    long key = composer.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XOR-ing its high and low
                    // halves; a key of 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = (int) (key ^ (key >>> 32));
                    LocalMap currentCompositionLocalMap = composer.currentLocalScope();
                    Content rememberState = Objects2.rememberState(composer, padding);
                    UtilsKt.Companion.getClass();
                    composer.startNode();
                    // A new node is constructed only while inserting; on recomposition the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.emitNode(NodeCoordinator.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    TextFieldDefaults.set(ComposeNode.SetMeasurePolicy, composer, composeState);
                    TextFieldDefaults.set(ComposeNode.SetCompositionLocalMap, composer, currentCompositionLocalMap);
                    TextFieldDefaults.set(ComposeNode.SetCompositeKeyHash, composer, Integer.valueOf(keyHash));
                    TextFieldDefaults.end(composer);
                    TextFieldDefaults.set(ComposeNode.SetModifier, composer, rememberState);
                    composer.startReplaceGroup(-850738014);
                    PasswordViewModel passwordViewModel = this.viewModel;
                    for (FlagDescriptor flagDescriptor : (ArrayList<FlagDescriptor>) FlagRegistry.ENTRIES) {
                        int labelRes = flagDescriptor.labelRes;
                        // A flag is shown selected only when every bit of its mask is set: mask
                        // 0b0110 is selected for flags 0b0111 but not for 0b0100.
                        boolean selected = (((KeyguardFeatureConfig) stateHolder.getValue()).flags & flagDescriptor.mask) == flagDescriptor.mask;
                        // The callback also depends on the state holder, since FlagCallback
                        // receives it along with the descriptor.
                        boolean invalid = composer.changed(passwordViewModel) | composer.changedInstance(stateHolder) | composer.changed(flagDescriptor);
                        Object rememberedValue = composer.getRememberedValue();
                        if (invalid || rememberedValue == emptyMarker) {
                            rememberedValue = new FlagCallback(passwordViewModel, flagDescriptor, stateHolder, 28);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        FlagFactory.flagOption(labelRes, 0, (Callback) rememberedValue, composer, selected);
                    }
                    // The first end closes the replace group around the loop and the second closes
                    // the node started above, mirroring the order they were opened.
                    composer.endBlock(false);
                    composer.endBlock(true);
                    break;
                }
            }
            default: {
                ListScope listItem = (ListScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                listItem.getClass();
                // When the caller leaves the receiver bits (mask 6) unset, they are filled in
                // here: 4 if the ListScope instance changed, 2 if not, so the skip test below and
                // the bits forwarded to settingsSection reflect it.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= !composer.changedInstance(listItem) ? 2 : 4;
                }
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    composer.startReplaceGroup(936428747);
                    PasswordViewModel passwordViewModel = this.viewModel;
                    Iterator iterator = KeyguardFeatureMode.ENTRIES.iterator();
                    while (iterator.hasNext()) {
                        KeyguardFeatureMode complexityLevel = (KeyguardFeatureMode) iterator.next();
                        int labelRes = complexityLevel.value;
                        // Selected when the config's mode is this enum constant; the ordinal
                        // serves as the change key for the remembered callback.
                        boolean selected = ((KeyguardFeatureConfig) stateHolder.getValue()).mode == complexityLevel;
                        boolean invalid = composer.changed(passwordViewModel) | composer.changedInstance(stateHolder) | composer.changedInt(complexityLevel.ordinal());
                        Object rememberedValue = composer.getRememberedValue();
                        if (invalid || rememberedValue == emptyMarker) {
                            rememberedValue = new SettingsTask(passwordViewModel, complexityLevel, stateHolder, 28);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        FlagFactory.radioOption(labelRes, 0, (Action) rememberedValue, composer, selected);
                    }
                    composer.endBlock(false);
                    ScreenEffectsB.spacer(composer, Alpha.withPadding(padding, 8.0f));
                    // The section's visibility argument is true only in Custom mode; its content
                    // is a new instance with classId 2 sharing this view model and state holder,
                    // which draws the per-flag list.
                    DialogEffects.settingsSection(listItem, ((KeyguardFeatureConfig) stateHolder.getValue()).mode == KeyguardFeatureMode.Custom, null, null, null, null, ComposeLambdas.composableLambda(934463051, new PasswordSettingsLambda(passwordViewModel, stateHolder, 2), composer), composer, (changedFlags & 14) | 1572864);
                    boolean applyInvalid = composer.changed(passwordViewModel);
                    Object applyCallback = composer.getRememberedValue();
                    if (applyInvalid || applyCallback == emptyMarker) {
                        // Apply callback calling applyKeyguardDisableConfig, shown in a padded
                        // card after the section.
                        applyCallback = new MethodRefAction(0, passwordViewModel, PasswordViewModel.class, "applyKeyguardDisableConfig", "applyKeyguardDisableConfig()V", 0, 0, 8);
                        composer.updateRememberedValue(applyCallback);
                    }
                    Action contentCallbacks = (Action) applyCallback;
                    Content withAlpha = Alpha.withAlpha(padding, 1.0f);
                    ComponentName componentName = ComponentHolder.INSTANCE;
                    SettingsIcons.card(contentCallbacks, ModifierUtils.padding(withAlpha, 16.0f, 8.0f), false, null, null, null, null, PasswordLambdas.trailingKeyguard, composer, 805306368, 508);
                    break;
                }
            }
        }
        return unitValue;
    }
}
