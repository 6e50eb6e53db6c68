/*
 * Composable content that draws an outlined text field bound to valueState and, after it, a toggle
 * that updates enabledState. Both branches of invoke draw the same layout. The variant only
 * changes the integer codes given to ObservedCallback and StateUpdater and which CoroutineLauncher
 * the toggle receives. The callbacks are remembered in the Composer, so recompositions reuse them
 * until the state they wrap changes.
 */
package unnamed;

public final class LabeledValueContent implements ContentFunction {
    public final Action label;
    /**
     * 0 picks the first branch; any other value picks the default one.
     */
    public final int variant;
    public final MutableState valueState;
    public final MutableState enabledState;

    public LabeledValueContent(Action action, MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.label = action;
        this.valueState = mutableState;
        this.enabledState = mutableState2;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Padding padding = Padding.INSTANCE;
        EmptyMarker emptyMarker = ComposeDefaults.EMPTY;
        MutableState mutableState = this.enabledState;
        MutableState mutableState2 = this.valueState;
        switch (i) {
            case 0:
                ListScope listScope = (ListScope) obj;
                Composer composer = (Composer) obj2;
                intValue = (Integer) obj3;
                // getClass on the scope throws NullPointerException for a null scope before
                // anything is drawn.
                listScope.getClass();
                // When shouldExecute is false, the composer skips to the end of the group, so
                // nothing is drawn or remembered in that pass.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String str = (String) mutableState2.getValue();
                    Content padding2 = PaddingModifiers.padding(padding, 0.0f, 8.0f, 1);
                    // A new callback is built only when the value state changed or nothing has
                    // been remembered yet (the EMPTY marker); otherwise the stored instance is
                    // reused.
                    boolean changed = composer.changed(mutableState2);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new ObservedCallback(mutableState2, 19);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    FlagFactory.OutlinedField(str, this.label, padding2, (Callback) rememberedValue, composer, 384);
                    // The two remember steps read composer slots in sequence, so their order must
                    // stay the same in every pass for each step to get back its own stored
                    // callback.
                    boolean changed2 = composer.changed(mutableState);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new StateUpdater(mutableState, 8);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    SettingsIcons.Toggle((Action) rememberedValue2, Alpha.alpha(padding, 1.0f), false, null, null, null, null, CoroutineLauncher.DEFAULT, composer, 805306416, 508);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Same steps as case 0, with codes 16 and 24 and the ALT launcher.
            default:
                ListScope listScope2 = (ListScope) obj;
                Composer composer2 = (Composer) obj2;
                intValue = (Integer) obj3;
                listScope2.getClass();
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String str2 = (String) mutableState2.getValue();
                    Content padding3 = PaddingModifiers.padding(padding, 0.0f, 8.0f, 1);
                    boolean changed3 = composer2.changed(mutableState2);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new ObservedCallback(mutableState2, 16);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    FlagFactory.OutlinedField(str2, this.label, padding3, (Callback) rememberedValue3, composer2, 384);
                    boolean changed4 = composer2.changed(mutableState);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed4 || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new StateUpdater(mutableState, 24);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    SettingsIcons.Toggle((Action) rememberedValue4, Alpha.alpha(padding, 1.0f), false, null, null, null, null, CoroutineLauncher.ALT, composer2, 805306416, 508);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
