/*
 * Builds a pair of setting rows for a composer: the leading row is bound to primary and the
 * trailing row to secondary, and both pass the shared state to their handlers. Index 0 uses the
 * Noop labels and specs with LambdaHandler indices 0 and 1; any other index uses the SettingsIcons
 * set with indices 5 and 6. p2 is the Composer and p3 the changed bits.
 */
package unnamed;

public final class RowContent implements ContentFunction {
    public final int index;
    public final SettingState primary;
    public final SettingState secondary;
    public final MutableValue state;

    public RowContent(SettingState primary, SettingState secondary, MutableValue state, int index) {
        this.index = index;
        this.primary = primary;
        this.secondary = secondary;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposeDefaults.EMPTY;
        MutableValue state = this.state;
        SettingState settingState = this.secondary;
        SettingState settingState2 = this.primary;
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) p2;
                    int dirty = (Integer) p3;
                    // Runs unless changed has bit 4 set with bit 0 clear (for example 16); in that
                    // case skipToGroupEnd leaves the previous rows in place.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                        ComposableLambda leadingLabel = Noop.leadingLabel;
                        // Keyed on the identity of primary through changedInstance, so a new
                        // primary object rebuilds the handler. A different state does not, and the
                        // cached handler keeps the state it was built with.
                        boolean leadingChanged = composer.changedInstance(settingState2);
                        Object leadingRemembered = composer.rememberedValue();
                        if (leadingChanged || leadingRemembered == empty) {
                            leadingRemembered = new LambdaHandler(settingState2, state, 0);
                            composer.updateValue(leadingRemembered);
                        }
                        // The rows remember in a fixed order, leading then trailing, so on later
                        // passes each reads back its own slot.
                        SettingItem.show(leadingLabel, (Action) leadingRemembered, null, Noop.leadingSpec, false, null, null, composer, 3078, 500);
                        ComposableLambda trailingLabel = Noop.trailingLabel;
                        boolean trailingChanged = composer.changedInstance(settingState);
                        Object trailingRemembered = composer.rememberedValue();
                        if (trailingChanged || trailingRemembered == empty) {
                            trailingRemembered = new LambdaHandler(settingState, state, 1);
                            composer.updateValue(trailingRemembered);
                        }
                        SettingItem.show(trailingLabel, (Action) trailingRemembered, null, Noop.trailingSpec, false, null, null, composer, 3078, 500);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) p2;
                    int dirty = (Integer) p3;
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                        ComposableLambda leadingIcon = SettingsIcons.leadingIcon;
                        // Same keying as index 0: the leading handler follows primary's identity
                        // and the trailing one follows secondary's.
                        boolean leadingChanged = composer.changedInstance(settingState2);
                        Object leadingRemembered = composer.rememberedValue();
                        if (leadingChanged || leadingRemembered == empty) {
                            leadingRemembered = new LambdaHandler(settingState2, state, 5);
                            composer.updateValue(leadingRemembered);
                        }
                        SettingItem.show(leadingIcon, (Action) leadingRemembered, null, SettingsIcons.leadingSpec, false, null, null, composer, 3078, 500);
                        ComposableLambda trailingIcon = SettingsIcons.trailingIcon;
                        boolean trailingChanged = composer.changedInstance(settingState);
                        Object trailingRemembered = composer.rememberedValue();
                        if (trailingChanged || trailingRemembered == empty) {
                            trailingRemembered = new LambdaHandler(settingState, state, 6);
                            composer.updateValue(trailingRemembered);
                        }
                        SettingItem.show(trailingIcon, (Action) trailingRemembered, null, SettingsIcons.trailingSpec, false, null, null, composer, 3078, 500);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
