/*
 * Renders one of thirty composable bodies, chosen by a fixed index, and every body is driven by
 * the one MutableState given at construction. The Compose runtime calls invoke with a Composer and
 * an Integer of change bits. Each branch first asks the composer whether it must run, and when it
 * must not, it calls skipToGroupEnd. Branches that need a handler keep it in the composer's
 * remembered slot, holding a ToggleHandler, CallbackWrapper or ActionWrapper built over the same
 * state, so the handler outlives a single run. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import com.syralin.owndroid.R;

/**
 * Both fields are final, so an instance renders the same branch for its whole life. Different
 * screens reuse this class by passing different indexes, and all of them share this one invoke.
 */
public final class ComposeLambdaWrapper implements ComposableFunction {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int index;
    /**
     * Read directly by the display branches on each run, and captured by the handlers built in the
     * other branches. The type it must hold depends on the index: a String for 1, 9 and 28, and a
     * Boolean for 7. For 2 to 5 it is compared by reference against OperatorSettingType constants.
     */
    public final MutableState state;

    public ComposeLambdaWrapper(MutableState mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    /**
     * Every branch casts obj to Composer, so another argument type fails with ClassCastException.
     * obj2 is unboxed before the switch, so a null there throws NullPointerException whatever the
     * index.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Held in a local only so it can be reused. Cases 2 and 5 both compare against it, while
        // cases 3 and 4 name their constants directly.
        OperatorSettingType operatorSettingType = OperatorSettingType.RoamingProtocol;
        MutableState mutableState = this.state;
        int intValue = ((Integer) obj2).intValue();
        UnitValue unitValue = UnitValue.INSTANCE;
        // The composer returns this sentinel from rememberedValue while the slot is still
        // unfilled. The handler branches compare against it by reference to decide whether to
        // build a handler for the first time.
        EmptyMarker emptyMarker = ComposeDefaults.EMPTY;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // The composer decides from the change bits whether this body must run. With
                // intValue 3 it gets 1 and true, and with intValue 2 it gets 0 and false. When it
                // declines, skipToGroupEnd moves past the group without running the body, and the
                // same check opens every other branch.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A changed state forces a fresh ToggleHandler, so the stored handler never
                    // keeps a state that has been replaced. Otherwise the instance stored on an
                    // earlier run is reused, which keeps the same object across recompositions.
                    boolean changed = composer.changed(mutableState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new ToggleHandler(mutableState, 27);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered handler is passed with the fixed arguments 0, 1 and false.
                    // Case 14 makes the same call with a CallbackWrapper instead.
                    FlagFactory.ShowActionWithFlags(0, 1, (Action) rememberedValue, composer, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A null value is shown as an empty string, so the text call always gets a
                    // non-null String. A value of any other type fails the cast.
                    String str = (String) mutableState.getValue();
                    if (str == null) {
                        str = "";
                    }
                    TextComponents.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                Composer composer3 = (Composer) obj;
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The switch is on only while the state holds this exact instance, because ==
                    // compares references and not equals. The third argument, 384, is the same in
                    // every Switch call here.
                    SwitchComponents.INSTANCE.Switch(mutableState.getValue() == operatorSettingType, null, composer3, 384);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                Composer composer4 = (Composer) obj;
                if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same pattern as case 2, but the state is compared against AuthType.
                    SwitchComponents.INSTANCE.Switch(mutableState.getValue() == OperatorSettingType.AuthType, null, composer4, 384);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
            case 4:
                Composer composer5 = (Composer) obj;
                if (composer5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same pattern as case 2, but the state is compared against Protocol.
                    SwitchComponents.INSTANCE.Switch(mutableState.getValue() == OperatorSettingType.Protocol, null, composer5, 384);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitValue;
            case 5:
                Composer composer6 = (Composer) obj;
                if (composer6.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // This compares against the same local constant as case 2, so indexes 2 and 5
                    // produce the same switch for any state value.
                    SwitchComponents.INSTANCE.Switch(mutableState.getValue() == operatorSettingType, null, composer6, 384);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitValue;
            case 6:
                Composer composer7 = (Composer) obj;
                if (composer7.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same changed-or-empty pattern as case 0, building a CallbackWrapper with the
                    // integer 2. The handler goes to ShowButtonCard together with
                    // TextFieldDefaults.Colors.
                    boolean changed2 = composer7.changed(mutableState);
                    Object rememberedValue2 = composer7.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new CallbackWrapper(mutableState, 2);
                        composer7.updateRememberedValue(rememberedValue2);
                    }
                    ComposeHelpers2.ShowButtonCard((Action) rememberedValue2, null, false, null, null, TextFieldDefaults.Colors, composer7, 1572864, 62);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unitValue;
            case 7:
                Composer composer8 = (Composer) obj;
                if (composer8.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Unboxing means the state must hold a non-null Boolean. A null throws
                    // NullPointerException while composing.
                    SwitchComponents.INSTANCE.Switch(((Boolean) mutableState.getValue()).booleanValue(), null, composer8, 384);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unitValue;
            case 8:
                Composer composer9 = (Composer) obj;
                if (composer9.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The handler is rebuilt with the integer 9 whenever the state changes, and
                    // otherwise the stored one is reused. It is shown with the last argument 0, as
                    // in cases 13, 15 and 19 to 27.
                    boolean changed3 = composer9.changed(mutableState);
                    Object rememberedValue3 = composer9.rememberedValue();
                    if (changed3 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new CallbackWrapper(mutableState, 9);
                        composer9.updateRememberedValue(rememberedValue3);
                    }
                    FlagFactory.ShowAction((Action) rememberedValue3, composer9, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unitValue;
            case 9:
                Composer composer10 = (Composer) obj;
                // The state value is cast to String and passed on as it is. Besides the style from
                // composition locals, this call also passes TextStyles.Style and uses a different
                // last argument from the plain text calls in cases 1 and 28.
                if (composer10.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The text style comes from the typography in scope at this point of
                    // composition. It is read again on every execution of this body.
                    TextComponents.text((String) mutableState.getValue(), null, 0L, 0L, null, TextStyles.Style, 0L, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer10.consume(TextStyleLocals.local)).style, composer10, 0, 0, 130942);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unitValue;
            case 10:
                Composer composer11 = (Composer) obj;
                if (composer11.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // This branch does not check composer.changed, so the handler is built only on
                    // the first run, while the slot still holds the sentinel. Later runs reuse it
                    // with the state captured then, even if another wrapper with a different state
                    // runs in this slot.
                    Object rememberedValue4 = composer11.rememberedValue();
                    if (rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new CallbackWrapper(mutableState, 24);
                        composer11.updateRememberedValue(rememberedValue4);
                    }
                    // Lifecycle.current() is read again on every run, while the handler stays the
                    // remembered one.
                    ButtonComponents.Button((Action) rememberedValue4, Lifecycle.current(), null, 0L, 0L, null, ButtonComponents.DefaultColors, composer11, 12582918, 124);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unitValue;
            case 11:
                Composer composer12 = (Composer) obj;
                if (composer12.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Built once, like case 10, with the integer 13, and shown with the last
                    // argument 6.
                    Object rememberedValue5 = composer12.rememberedValue();
                    if (rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new CallbackWrapper(mutableState, 13);
                        composer12.updateRememberedValue(rememberedValue5);
                    }
                    FlagFactory.ShowAction((Action) rememberedValue5, composer12, 6);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unitValue;
            case 12:
                Composer composer13 = (Composer) obj;
                if (composer13.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Built once with the integer 21. Apart from that integer, this branch matches
                    // case 11.
                    Object rememberedValue6 = composer13.rememberedValue();
                    if (rememberedValue6 == emptyMarker) {
                        rememberedValue6 = new CallbackWrapper(mutableState, 21);
                        composer13.updateRememberedValue(rememberedValue6);
                    }
                    FlagFactory.ShowAction((Action) rememberedValue6, composer13, 6);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unitValue;
            case 13:
                Composer composer14 = (Composer) obj;
                if (composer14.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 13 to 16 repeat the changed-or-empty pattern with CallbackWrapper.
                    // They differ only in the integer passed and in the call that receives the
                    // handler.
                    boolean changed4 = composer14.changed(mutableState);
                    Object rememberedValue7 = composer14.rememberedValue();
                    if (changed4 || rememberedValue7 == emptyMarker) {
                        rememberedValue7 = new CallbackWrapper(mutableState, 25);
                        composer14.updateRememberedValue(rememberedValue7);
                    }
                    FlagFactory.ShowAction((Action) rememberedValue7, composer14, 0);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unitValue;
            case 14:
                Composer composer15 = (Composer) obj;
                if (composer15.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Rebuilt with the integer 26 on a state change, then shown through the same
                    // ShowActionWithFlags call as case 0.
                    boolean changed5 = composer15.changed(mutableState);
                    Object rememberedValue8 = composer15.rememberedValue();
                    if (changed5 || rememberedValue8 == emptyMarker) {
                        rememberedValue8 = new CallbackWrapper(mutableState, 26);
                        composer15.updateRememberedValue(rememberedValue8);
                    }
                    FlagFactory.ShowActionWithFlags(0, 1, (Action) rememberedValue8, composer15, false);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unitValue;
            case 15:
                Composer composer16 = (Composer) obj;
                if (composer16.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Rebuilt with the integer 10 on a state change, and shown like case 13.
                    boolean changed6 = composer16.changed(mutableState);
                    Object rememberedValue9 = composer16.rememberedValue();
                    if (changed6 || rememberedValue9 == emptyMarker) {
                        rememberedValue9 = new CallbackWrapper(mutableState, 10);
                        composer16.updateRememberedValue(rememberedValue9);
                    }
                    FlagFactory.ShowAction((Action) rememberedValue9, composer16, 0);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unitValue;
            case 16:
                Composer composer17 = (Composer) obj;
                if (composer17.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The handler goes to ShowButtonCard. Where case 6 passes
                    // TextFieldDefaults.Colors, this case passes ButtonComponents.DefaultShape.
                    boolean changed7 = composer17.changed(mutableState);
                    Object rememberedValue10 = composer17.rememberedValue();
                    if (changed7 || rememberedValue10 == emptyMarker) {
                        rememberedValue10 = new CallbackWrapper(mutableState, 27);
                        composer17.updateRememberedValue(rememberedValue10);
                    }
                    ComposeHelpers2.ShowButtonCard((Action) rememberedValue10, null, false, null, null, ButtonComponents.DefaultShape, composer17, 1572864, 62);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unitValue;
            case 17:
                Composer composer18 = (Composer) obj;
                if (composer18.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // ActionWrapper with the integer 1, built only once, since there is no changed
                    // check. It is shown with the last argument 6, as in cases 11 and 12.
                    Object rememberedValue11 = composer18.rememberedValue();
                    if (rememberedValue11 == emptyMarker) {
                        rememberedValue11 = new ActionWrapper(mutableState, 1);
                        composer18.updateRememberedValue(rememberedValue11);
                    }
                    FlagFactory.ShowAction((Action) rememberedValue11, composer18, 6);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unitValue;
            case 18:
                Composer composer19 = (Composer) obj;
                if (composer19.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Built once with the integer 0. The first argument is 48 here and in the
                    // default branch, where cases 0 and 14 pass 0.
                    Object rememberedValue12 = composer19.rememberedValue();
                    if (rememberedValue12 == emptyMarker) {
                        rememberedValue12 = new ActionWrapper(mutableState, 0);
                        composer19.updateRememberedValue(rememberedValue12);
                    }
                    FlagFactory.ShowActionWithFlags(48, 1, (Action) rememberedValue12, composer19, false);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unitValue;
            case 19:
                Composer composer20 = (Composer) obj;
                if (composer20.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 19 to 27 repeat the changed-or-empty pattern with ActionWrapper. They
                    // differ only in the integer passed (7, 13, 8, 9, 10, 15, 17, 21, 24) and, for
                    // case 24, in using ShowButtonCard.
                    boolean changed8 = composer20.changed(mutableState);
                    Object rememberedValue13 = composer20.rememberedValue();
                    if (changed8 || rememberedValue13 == emptyMarker) {
                        rememberedValue13 = new ActionWrapper(mutableState, 7);
                        composer20.updateRememberedValue(rememberedValue13);
                    }
                    FlagFactory.ShowAction((Action) rememberedValue13, composer20, 0);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unitValue;
            case 20:
                Composer composer21 = (Composer) obj;
                if (composer21.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed9 = composer21.changed(mutableState);
                    Object rememberedValue14 = composer21.rememberedValue();
                    if (changed9 || rememberedValue14 == emptyMarker) {
                        rememberedValue14 = new ActionWrapper(mutableState, 13);
                        composer21.updateRememberedValue(rememberedValue14);
                    }
                    FlagFactory.ShowAction((Action) rememberedValue14, composer21, 0);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unitValue;
            case 21:
                Composer composer22 = (Composer) obj;
                if (composer22.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed10 = composer22.changed(mutableState);
                    Object rememberedValue15 = composer22.rememberedValue();
                    if (changed10 || rememberedValue15 == emptyMarker) {
                        rememberedValue15 = new ActionWrapper(mutableState, 8);
                        composer22.updateRememberedValue(rememberedValue15);
                    }
                    FlagFactory.ShowAction((Action) rememberedValue15, composer22, 0);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unitValue;
            case 22:
                Composer composer23 = (Composer) obj;
                if (composer23.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed11 = composer23.changed(mutableState);
                    Object rememberedValue16 = composer23.rememberedValue();
                    if (changed11 || rememberedValue16 == emptyMarker) {
                        rememberedValue16 = new ActionWrapper(mutableState, 9);
                        composer23.updateRememberedValue(rememberedValue16);
                    }
                    FlagFactory.ShowAction((Action) rememberedValue16, composer23, 0);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unitValue;
            case 23:
                Composer composer24 = (Composer) obj;
                if (composer24.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed12 = composer24.changed(mutableState);
                    Object rememberedValue17 = composer24.rememberedValue();
                    if (changed12 || rememberedValue17 == emptyMarker) {
                        rememberedValue17 = new ActionWrapper(mutableState, 10);
                        composer24.updateRememberedValue(rememberedValue17);
                    }
                    FlagFactory.ShowAction((Action) rememberedValue17, composer24, 0);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unitValue;
            case 24:
                Composer composer25 = (Composer) obj;
                if (composer25.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The handler is rebuilt when the state changes. ShowButtonCard gets
                    // FlagFactory.DefaultFlag, where cases 6 and 16 pass their own values.
                    boolean changed13 = composer25.changed(mutableState);
                    Object rememberedValue18 = composer25.rememberedValue();
                    if (changed13 || rememberedValue18 == emptyMarker) {
                        rememberedValue18 = new ActionWrapper(mutableState, 15);
                        composer25.updateRememberedValue(rememberedValue18);
                    }
                    ComposeHelpers2.ShowButtonCard((Action) rememberedValue18, null, false, null, null, FlagFactory.DefaultFlag, composer25, 1572864, 62);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unitValue;
            case 25:
                Composer composer26 = (Composer) obj;
                if (composer26.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed14 = composer26.changed(mutableState);
                    Object rememberedValue19 = composer26.rememberedValue();
                    if (changed14 || rememberedValue19 == emptyMarker) {
                        rememberedValue19 = new ActionWrapper(mutableState, 17);
                        composer26.updateRememberedValue(rememberedValue19);
                    }
                    FlagFactory.ShowAction((Action) rememberedValue19, composer26, 0);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unitValue;
            case 26:
                Composer composer27 = (Composer) obj;
                if (composer27.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed15 = composer27.changed(mutableState);
                    Object rememberedValue20 = composer27.rememberedValue();
                    if (changed15 || rememberedValue20 == emptyMarker) {
                        rememberedValue20 = new ActionWrapper(mutableState, 21);
                        composer27.updateRememberedValue(rememberedValue20);
                    }
                    FlagFactory.ShowAction((Action) rememberedValue20, composer27, 0);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unitValue;
            case 27:
                Composer composer28 = (Composer) obj;
                if (composer28.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed16 = composer28.changed(mutableState);
                    Object rememberedValue21 = composer28.rememberedValue();
                    if (changed16 || rememberedValue21 == emptyMarker) {
                        rememberedValue21 = new ActionWrapper(mutableState, 24);
                        composer28.updateRememberedValue(rememberedValue21);
                    }
                    FlagFactory.ShowAction((Action) rememberedValue21, composer28, 0);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unitValue;
            case 28:
                Composer composer29 = (Composer) obj;
                // The state's String is the only format argument of delete_user_confirmation. The
                // message is formatted again on each run, so it reads the current state value.
                if (composer29.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComponents.text(ComposeUtils2.getFormattedString(R.string.delete_user_confirmation, new Object[]{(String) mutableState.getValue()}, composer29), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unitValue;
            default:
                Composer composer30 = (Composer) obj;
                // Reached by index 29 and by any index outside 0 to 28. It builds its
                // ActionWrapper once, like cases 10 to 12, 17 and 18, and shows it the same way as
                // case 18.
                if (composer30.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue22 = composer30.rememberedValue();
                    if (rememberedValue22 == emptyMarker) {
                        rememberedValue22 = new ActionWrapper(mutableState, 26);
                        composer30.updateRememberedValue(rememberedValue22);
                    }
                    FlagFactory.ShowActionWithFlags(48, 1, (Action) rememberedValue22, composer30, false);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
