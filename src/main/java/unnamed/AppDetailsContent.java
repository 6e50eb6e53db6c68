/*
 * Dispatches each two-argument call, by a fixed integer id, to one of thirty branches that all
 * read or write the single ValueState given at construction. Most ids treat the arguments as a
 * Composer and an Integer of change flags. They decide whether to run, then emit one widget whose
 * content or click callback comes from the state. Ids 1 and 15 instead take two layout node
 * references and store their relative offset in the state. Callbacks are cached in the composer's
 * remembered slot so they are reused across passes, and id 7 nests a second instance with id 8
 * over the same state.
 */
package unnamed;

import com.syralin.owndroid.R;

// Each id selects one composable body; all of them share the same state holder.
public final class AppDetailsContent implements BinaryFunction {
    /**
     * Chooses the branch in invoke. Values 0 to 28 each have their own case, and any other value,
     * negative ones included, runs the default branch with the small button.
     */
    public final int id;
    /**
     * Shared by every branch, but each branch casts its value to its own type (BinaryFunction,
     * Boolean, ItemEntry, TextResource, String or StatsField). An instance only works when the
     * state holds the type its id expects; otherwise the cast throws ClassCastException. Ids 1 and
     * 15 write to it instead of reading it.
     */
    public final ValueState state;

    /**
     * Takes the state before the id, the reverse of the field order; id 7 passes its arguments in
     * this order when it builds the nested instance for id 8.
     */
    public AppDetailsContent(ValueState state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int i = this.id;
        UnitValue unit = UnitValue.INSTANCE;
        // EMPTY is the marker rememberedValue returns while a slot holds nothing yet; the branches
        // compare against it by identity to decide whether a callback must be created.
        SlotMarker empty = SlotMarkers.EMPTY;
        ValueState state = this.state;
        switch (i) {
            case 0:
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                // The low bit of the flags, and whether the low two bits differ from 2, go to
                // shouldExecute. For flags 6 the bit is 0 and 6 & 3 is 2, so both inputs report no
                // change. For flags 3 the bit is 1 and 3 & 3 is 3. When shouldExecute returns
                // false, skipToGroupEnd skips the whole group, and every composer branch below
                // repeats this test.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    // The UnaryLambda is created only when the slot is empty; later passes get the
                    // same object back from rememberedValue instead of allocating a new one.
                    if (remembered == empty) {
                        remembered = new UnaryLambda(7);
                        composer.updateRememberedValue(remembered);
                    }
                    UnaryFunction callback = (UnaryFunction) remembered;
                    // Here the state holds the content function itself, handed to ContentHost
                    // together with the cached callback wrapped with a false flag.
                    ContentHost.show(new FlaggedCallback(callback, false), (BinaryFunction) state.getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                // Not a composable body: both arguments are layout node references. The offset of
                // the first relative to the second, returned as a long, is boxed in PackedOffset
                // and written to the state.
                long offset = UiHelpers.relativeOffset((LayoutNodeRef) arg1, (LayoutNodeRef) arg2);
                state.setValue(new PackedOffset(offset));
                return unit;
            case 2:
                Composer composer2 = (Composer) arg1;
                int intValue2 = (Integer) arg2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Passes the inverted flag, so a state of true shows the toggle off; id 3
                    // makes the same call without the negation.
                    ToggleWidgets.toggle(!((Boolean) state.getValue()).booleanValue(), null, null, false, null, composer2, 48, 60);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer3 = (Composer) arg1;
                int intValue3 = (Integer) arg2;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ToggleWidgets.toggle(((Boolean) state.getValue()).booleanValue(), null, null, false, null, composer3, 48, 60);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer4 = (Composer) arg1;
                int intValue4 = (Integer) arg2;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Object remembered2 = composer4.rememberedValue();
                    if (remembered2 == empty) {
                        // Filled only when the slot is empty, unlike id 5, which also rebuilds its
                        // runnable when composer.changed reports a different state.
                        remembered2 = new StateRunnable(state, 23);
                        composer4.updateRememberedValue(remembered2);
                    }
                    ButtonWidgets.button((NullaryFunction) remembered2, composer4, 6);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer5 = (Composer) arg1;
                int intValue5 = (Integer) arg2;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // changed(state) reports whether the state object differs from the one
                    // recorded for this slot. When it does, the cached runnable is replaced so
                    // that it refers to the current state instead of an earlier one.
                    boolean changed = composer5.changed(state);
                    Object remembered3 = composer5.rememberedValue();
                    if (changed || remembered3 == empty) {
                        remembered3 = new StateRunnable(state, 27);
                        composer5.updateRememberedValue(remembered3);
                    }
                    ButtonWidgets.button((NullaryFunction) remembered3, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer6 = (Composer) arg1;
                int intValue6 = (Integer) arg2;
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Formats the confirmation string with the entry's name as its only argument;
                    // a state holding anything other than an ItemEntry fails the cast here.
                    TextComponents.text(ComposeUtils2.getFormattedString(R.string.delete_app_group_confirmation, new Object[]{((ItemEntry) state.getValue()).name}, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer7 = (Composer) arg1;
                int intValue7 = (Integer) arg2;
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    Object remembered4 = composer7.rememberedValue();
                    if (remembered4 == empty) {
                        // StateUpdater with index 2 becomes the icon button's click action, built
                        // once per slot.
                        remembered4 = new StateUpdater(state, 2);
                        composer7.updateRememberedValue(remembered4);
                    }
                    // The icon content is another instance of this class with id 8 over the same
                    // state, wrapped by composableLambda under a constant key.
                    IconButtonWidgets.iconButton((NullaryFunction) remembered4, null, false, null, null, ComposeLambdas.composableLambda(-824775106, new AppDetailsContent(state, 8), composer7), composer7, 1572870, 62);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer8 = (Composer) arg1;
                int intValue8 = (Integer) arg2;
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Shows the filled visibility icon when the state is true and the
                    // visibility-off icon when it is false.
                    IconWidgets.icon(CommonUtils.painterResource(((Boolean) state.getValue()).booleanValue() ? R.drawable.visibility_fill0 : R.drawable.visibility_off_fill0, 0, composer8), null, null, 0L, composer8, 56, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer9 = (Composer) arg1;
                int intValue9 = (Integer) arg2;
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // While the flag is true, a full-width progress indicator takes the place of
                    // the confirmation text. Each branch opens and closes a group with its own
                    // constant key, so switching between true and false swaps whole groups rather
                    // than matching one branch's slots against the other's.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composer9.startGroup(1257508905);
                        ProgressWidgets.indicator(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), 0L, 0L, 0, 0.0f, composer9, 6);
                        composer9.endGroup(false);
                    } else {
                        composer9.startGroup(1257511030);
                        TextComponents.text(ComposeUtils2.getStringResource(R.string.clear_app_storage_confirmation, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                        composer9.endGroup(false);
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer10 = (Composer) arg1;
                int intValue10 = (Integer) arg2;
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    Object remembered5 = composer10.rememberedValue();
                    if (remembered5 == empty) {
                        remembered5 = new StateUpdater(state, 8);
                        composer10.updateRememberedValue(remembered5);
                    }
                    ButtonWidgets.button((NullaryFunction) remembered5, composer10, 6);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer11 = (Composer) arg1;
                int intValue11 = (Integer) arg2;
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // The state holds a TextResource whose resId picks the string, and the string
                    // is looked up through the composer each time the body runs.
                    TextComponents.text(ComposeUtils2.getStringResource(((TextResource) state.getValue()).resId, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer12 = (Composer) arg1;
                int intValue12 = (Integer) arg2;
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    Object remembered6 = composer12.rememberedValue();
                    if (remembered6 == empty) {
                        remembered6 = new StateUpdater(state, 9);
                        composer12.updateRememberedValue(remembered6);
                    }
                    ButtonWidgets.button((NullaryFunction) remembered6, composer12, 6);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer13 = (Composer) arg1;
                int intValue13 = (Integer) arg2;
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Ids 13 and 14 make the same call, an indicator driven by a Boolean state;
                    // only the instance's id differs.
                    SelectionIndicators.INSTANCE.indicator(((Boolean) state.getValue()).booleanValue(), null, composer13, 384);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer14 = (Composer) arg1;
                int intValue14 = (Integer) arg2;
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    SelectionIndicators.INSTANCE.indicator(((Boolean) state.getValue()).booleanValue(), null, composer14, 384);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 15:
                // Same as id 1: stores the offset of the first layout reference relative to the
                // second.
                long offset2 = UiHelpers.relativeOffset((LayoutNodeRef) arg1, (LayoutNodeRef) arg2);
                state.setValue(new PackedOffset(offset2));
                return unit;
            case 16:
                Composer composer15 = (Composer) arg1;
                int intValue15 = (Integer) arg2;
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    Object remembered7 = composer15.rememberedValue();
                    if (remembered7 == empty) {
                        remembered7 = new StateUpdater(state, 28);
                        composer15.updateRememberedValue(remembered7);
                    }
                    ButtonWidgets.button((NullaryFunction) remembered7, composer15, 6);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer16 = (Composer) arg1;
                int intValue16 = (Integer) arg2;
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Reads the current text first. The StateSetter with index 16 is rebuilt
                    // whenever composer.changed reports a different state, so edits go to this
                    // instance's state.
                    String str = (String) state.getValue();
                    boolean changed2 = composer16.changed(state);
                    Object remembered8 = composer16.rememberedValue();
                    if (changed2 || remembered8 == empty) {
                        remembered8 = new StateSetter(state, 16);
                        composer16.updateRememberedValue(remembered8);
                    }
                    // The field fills the full width and takes its style from the TypographySet
                    // read through consume.
                    UiHelpers.textField(str, (UnaryFunction) remembered8, SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), false, false, ((TypographySet) composer16.consume(TypographyLocals.LOCAL)).style, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer16, 384, 0, 8388568);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer17 = (Composer) arg1;
                int intValue17 = (Integer) arg2;
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Ids 18 and 19 are identical checks driven by a Boolean state.
                    CheckWidgets.check(((Boolean) state.getValue()).booleanValue(), null, null, false, null, composer17, 48, 60);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer18 = (Composer) arg1;
                int intValue18 = (Integer) arg2;
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    CheckWidgets.check(((Boolean) state.getValue()).booleanValue(), null, null, false, null, composer18, 48, 60);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer19 = (Composer) arg1;
                int intValue19 = (Integer) arg2;
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    boolean changed3 = composer19.changed(state);
                    Object remembered9 = composer19.rememberedValue();
                    if (changed3 || remembered9 == empty) {
                        // Rebuilt when the state changes, as in id 5; id 21 below caches its
                        // StateToggle only once.
                        remembered9 = new StateToggle(state, 4);
                        composer19.updateRememberedValue(remembered9);
                    }
                    ButtonWidgets.button((NullaryFunction) remembered9, composer19, 0);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer20 = (Composer) arg1;
                int intValue20 = (Integer) arg2;
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    Object remembered10 = composer20.rememberedValue();
                    if (remembered10 == empty) {
                        remembered10 = new StateToggle(state, 13);
                        composer20.updateRememberedValue(remembered10);
                    }
                    ButtonWidgets.button((NullaryFunction) remembered10, composer20, 6);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer21 = (Composer) arg1;
                int intValue21 = (Integer) arg2;
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // Ids 22 to 27 each mark one option as selected when the state equals their
                    // StatsField constant: Uid, Type, State, NetworkType, Target and Tag in turn.
                    // Any other value shows that option unselected.
                    SelectionIndicators.INSTANCE.indicator(((StatsField) state.getValue()) == StatsField.Uid, null, composer21, 384);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer22 = (Composer) arg1;
                int intValue22 = (Integer) arg2;
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    SelectionIndicators.INSTANCE.indicator(((StatsField) state.getValue()) == StatsField.Type, null, composer22, 384);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer23 = (Composer) arg1;
                int intValue23 = (Integer) arg2;
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    SelectionIndicators.INSTANCE.indicator(((StatsField) state.getValue()) == StatsField.State, null, composer23, 384);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer24 = (Composer) arg1;
                int intValue24 = (Integer) arg2;
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    SelectionIndicators.INSTANCE.indicator(((StatsField) state.getValue()) == StatsField.NetworkType, null, composer24, 384);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer25 = (Composer) arg1;
                int intValue25 = (Integer) arg2;
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    SelectionIndicators.INSTANCE.indicator(((StatsField) state.getValue()) == StatsField.Target, null, composer25, 384);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer26 = (Composer) arg1;
                int intValue26 = (Integer) arg2;
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2)) {
                    SelectionIndicators.INSTANCE.indicator(((StatsField) state.getValue()) == StatsField.Tag, null, composer26, 384);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer27 = (Composer) arg1;
                int intValue27 = (Integer) arg2;
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 3) != 2)) {
                    Object remembered11 = composer27.rememberedValue();
                    if (remembered11 == empty) {
                        remembered11 = new StateToggle(state, 22);
                        composer27.updateRememberedValue(remembered11);
                    }
                    // Id 28 and the default branch show the same small button and differ only in
                    // the StateToggle index, 22 here and 23 below.
                    ButtonWidgets.smallButton(48, 1, (NullaryFunction) remembered11, composer27, false);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            default:
                // Reached for any id outside 0 to 28.
                Composer composer28 = (Composer) arg1;
                int intValue28 = (Integer) arg2;
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 3) != 2)) {
                    Object remembered12 = composer28.rememberedValue();
                    if (remembered12 == empty) {
                        remembered12 = new StateToggle(state, 23);
                        composer28.updateRememberedValue(remembered12);
                    }
                    ButtonWidgets.smallButton(48, 1, (NullaryFunction) remembered12, composer28, false);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
        }
    }
}
