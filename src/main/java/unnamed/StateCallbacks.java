/*
 * A composable content function with two layouts, chosen by kind. Kind 0 draws three switch items,
 * Yes, No and Both, for the filter's userApps value. Any other kind draws two item rows for hasMc
 * and mcModified. Each item's click action is stored in the composer and rebuilt only when the
 * callback or the filter changes, and all actions receive both of them.
 */
package unnamed;

import com.syralin.owndroid.R;

public final class StateCallbacks implements ContentFunction {
    /**
     * 0 selects the switch group; any other value selects the row group.
     */
    public final int kind;
    public final AppChooserFilter state;
    public final Callback callback;

    public StateCallbacks(int i, AppChooserFilter appChooserFilter, Callback callback) {
        this.kind = i;
        this.state = appChooserFilter;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyMarker empty = ComposeDefaults.EMPTY;
        Callback callback = this.callback;
        AppChooserFilter appChooserFilter = this.state;
        switch (kind) {
            case 0: {
                SwitchScope switchScope = (SwitchScope) receiver;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                switchScope.getClass();
                // Bit 0 of changed forces execution, and bits 1 to 3 (mask 0xe) describe the
                // scope. When bits 1 and 2 (mask 6) are both zero, the scope is compared now,
                // setting 4 if it changed or 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(switchScope) ? 4 : 2;
                }
                // The second argument is false only when changed & 0x13 equals 18. For example,
                // changed = 18 (scope unchanged, bit 4 set, force bit clear) lets the composer
                // skip to the group end.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    TriState userApps = appChooserFilter.userApps;
                    // Each item is checked when userApps equals that item's value.
                    boolean z = userApps == TriState.Yes;
                    // The bitwise | makes both changed calls run, where || would skip the second
                    // once the first returned true.
                    boolean invalid = composer.changed(callback) | composer.changed(appChooserFilter);
                    Object rememberedValue = composer.rememberedValue();
                    // The action is rebuilt when the callback or filter changed, or when nothing
                    // has been stored yet. Otherwise the stored instance is reused across
                    // recompositions.
                    if (invalid || rememberedValue == empty) {
                        // ToggleLambda gets tags 0, 1 and 2 for the Yes, No and Both items in
                        // turn.
                        rememberedValue = new ToggleLambda(0, appChooserFilter, callback);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Action action = (Action) rememberedValue;
                    ToggleColorSet toggleColors = ToggleDefaults.ToggleColors(0, 3, composer);
                    ComposableLambdaImpl label = SharedSingletons.yesLabel;
                    // Only the scope's change bits (mask 0xe) are passed on to each SwitchItem.
                    int scopeChanged = changed & 0xe;
                    ImageEffects.SwitchItem(switchScope, z, action, toggleColors, null, false, null, null, null, null, label, composer, scopeChanged);
                    boolean z2 = userApps == TriState.No;
                    boolean invalid2 = composer.changed(callback) | composer.changed(appChooserFilter);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (invalid2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ToggleLambda(1, appChooserFilter, callback);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ImageEffects.SwitchItem(switchScope, z2, (Action) rememberedValue2, ToggleDefaults.ToggleColors(1, 3, composer), null, false, null, null, null, null, SharedSingletons.noLabel, composer, scopeChanged);
                    boolean z3 = userApps == TriState.Both;
                    boolean invalid3 = composer.changed(callback) | composer.changed(appChooserFilter);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (invalid3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ToggleLambda(2, appChooserFilter, callback);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    ImageEffects.SwitchItem(switchScope, z3, (Action) rememberedValue3, ToggleDefaults.ToggleColors(2, 3, composer), null, false, null, null, null, null, SharedSingletons.bothLabel, composer, scopeChanged);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                SectionScope section = (SectionScope) receiver;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                section.getClass();
                // This branch skips on bit 4 (0x10) with the force bit clear. Unlike kind 0, it
                // never compares the receiver.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    boolean z4 = appChooserFilter.hasMc;
                    boolean invalid4 = composer.changed(callback) | composer.changed(appChooserFilter);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (invalid4 || rememberedValue4 == empty) {
                        // McLambda gets tags 2 and 3 for the hasMc and mcModified rows.
                        rememberedValue4 = new McLambda(2, appChooserFilter, callback);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    // Both rows use the same icon; only the label and the checked value differ.
                    ItemRow.show(R.string.support_mc, R.drawable.description_fill0, (Callback) rememberedValue4, composer, z4);
                    boolean z5 = appChooserFilter.mcModified;
                    boolean invalid5 = composer.changed(callback) | composer.changed(appChooserFilter);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (invalid5 || rememberedValue5 == empty) {
                        rememberedValue5 = new McLambda(3, appChooserFilter, callback);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    ItemRow.show(R.string.mc_modified, R.drawable.description_fill0, (Callback) rememberedValue5, composer, z5);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
