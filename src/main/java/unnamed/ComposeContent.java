/*
 * Builds several settings-editor pieces for a composer, with index choosing the piece: button
 * cards (0), read-only fields inside a switch scope (1, 2, 6, 7 and the default), the item lists
 * those fields open (3, 4, 5, 8, 10) and a pair of switch rows (9). Every piece works on the same
 * two states: firstState holds the value shown, and secondState is compared with a per-field
 * constant to decide whether that field is expanded. Each field case opens its list by passing
 * both states to a new ComposeContent with the list's index. Each case either runs or calls
 * skipToGroupEnd, depending on the changed bits, and caches its handlers through rememberedValue
 * and updateValue so they are reused on later passes.
 */
package unnamed;

import java.util.List;

public final class ComposeContent implements ContentFunction {
    public final int index;
    public final MutableValue firstState;
    public final MutableValue secondState;

    /**
     * index is fixed at construction and invoke dispatches on it; index 11 and above, and any
     * negative index, go to the default case.
     */
    public ComposeContent(MutableValue firstState, MutableValue secondState, int index) {
        this.index = index;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposeDefaults.EMPTY;
        // Both states are cast to l83 before the switch, so a non-null MutableValue of another
        // type throws ClassCastException for every index, not only for the cases that read it.
        l83 second = (l83) secondState;
        l83 first = (l83) firstState;
        switch (index) {
            // An optional card shown only while first holds false, followed by a second card that
            // is always shown.
            case 0:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    // 0x11 keeps bits 0 and 4, so the test is false for changed = 16 and true for
                    // 0 or 17; bit 0 is also passed on its own as the first argument.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Unboxing means a null value in first throws NullPointerException here.
                        if (!(Boolean) first.getValue()) {
                            // Each branch opens its own group under a distinct key, even the empty
                            // else branch, so the slots read inside the card stay apart from what
                            // follows when the branch flips between passes.
                            composer.startGroup(272465352);
                            boolean firstChanged = composer.changed(first);
                            Object remembered = composer.rememberedValue();
                            // The StateUpdater is rebuilt when first differs from what was
                            // recorded on the last pass, or when the slot is still empty;
                            // otherwise the earlier instance is reused.
                            if (firstChanged || remembered == empty) {
                                remembered = new StateUpdater(first, 10);
                                composer.updateValue(remembered);
                            }
                            ComposeHelper.ShowButtonCard((Action) remembered, null, false, null, null,
                                    CoroutineLauncher.defaultAction, composer, 1572864, 62);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(272628722);
                            composer.endGroup(false);
                        }
                        // This remember comes after the conditional group and has no key, so the
                        // StateUpdater over second is built once and kept for every later pass.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateUpdater(second, 11);
                            composer.updateValue(remembered);
                        }
                        ComposeHelper.ShowButtonCard((Action) remembered, null, false, null, null,
                                CoroutineLauncher.alternateAction, composer, 1572870, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Read-only field whose label is the string resource of the selected
            // PrimarySettingType, plus a switch that opens the list of those types; case 2 has the
            // same shape.
            case 1:
                {
                    SwitchScope scope = (SwitchScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    // If bits 1–2 say nothing about scope, the composer is asked: 4 marks scope as
                    // changed and 2 as unchanged, and bit 3 chooses changedInstance over changed.
                    // Example: changed = 16 with an unchanged scope becomes 18.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                    }
                    // 0x13 keeps bits 0, 1 and 4, so the second argument is false only for 18; in
                    // the example above, changed = 18 lets the composer skip this content.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        String label = StringResources_androidKt.stringResource(((PrimarySettingType) first.getValue()).labelRes, composer);
                        // No key is checked, so ClickHandler(11) is created on the first pass and
                        // then never replaced.
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new ClickHandler(11);
                            composer.updateValue(onValueChange);
                        }
                        TypeUtils.ShowTextField(label, (Function1) onValueChange,
                                Alpha.withAlpha(SwitchScope.withTag(scope, modifier, "PrimaryNotEditable"), 1.0F), false, true,
                                null, Colors.primaryLabel, null,
                                ComposeLambdas.composableLambda(-802553841, new AppDetailsContent(second, 24), composer),
                                null, null, false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                        // Expanded only while second holds NetworkType.State; any other value,
                        // null included, keeps the field closed.
                        boolean expanded = (NetworkType) second.getValue() == NetworkType.State;
                        // The dismiss handler is remembered without a key, so the ToggleHandler
                        // built on the first pass serves all later passes.
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new ToggleHandler(second, 14);
                            composer.updateValue(onDismiss);
                        }
                        // The switch content is a new ComposeContent over the same states with
                        // index 3, the PrimarySettingType list. The last flag word moves the scope
                        // bits of changed into the next slot: for changed = 4, (4 << 3) & 0x70 =
                        // 32 and 6 | 32 = 38.
                        scope.showSwitch(expanded, (Action) onDismiss, null, null, false, null, 0L, 0.0F,
                                ComposeLambdas.composableLambda(-743806506, new ComposeContent(first, second, 3), composer),
                                composer, 48, 6 | changed << 3 & 0x70);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same layout as case 1 for NetworkSettingType; it is expanded while second holds
            // NetworkType.NetworkType and opens list index 4.
            case 2:
                {
                    SwitchScope scope = (SwitchScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        String label = StringResources_androidKt.stringResource(((NetworkSettingType) first.getValue()).labelRes, composer);
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new ClickHandler(12);
                            composer.updateValue(onValueChange);
                        }
                        TypeUtils.ShowTextField(label, (Function1) onValueChange,
                                Alpha.withAlpha(SwitchScope.withTag(scope, modifier, "PrimaryNotEditable"), 1.0F), false, true,
                                null, Colors.networkLabel, null,
                                ComposeLambdas.composableLambda(1614154420, new AppDetailsContent(second, 25), composer),
                                null, null, false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                        boolean expanded = (NetworkType) second.getValue() == NetworkType.NetworkType;
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new ToggleHandler(second, 15);
                            composer.updateValue(onDismiss);
                        }
                        scope.showSwitch(expanded, (Action) onDismiss, null, null, false, null, 0L, 0.0F,
                                ComposeLambdas.composableLambda(-1150045893, new ComposeContent(first, second, 4), composer),
                                composer, 48, 6 | changed << 3 & 0x70);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws one setting row for each constant in PrimarySettingType.allTypes, in that
            // list's order; an empty list draws nothing. Cases 4, 5 and 10 follow the same
            // pattern.
            case 3:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        for (PrimarySettingType type : (Iterable<PrimarySettingType>) PrimarySettingType.allTypes) {
                            ComposableLambda rowContent = ComposeLambdas.composableLambda(175904783, new ItemLambda(29, type), composer);
                            // The non-short-circuit | makes both change checks run on every
                            // iteration, so the composer sees the same sequence of checks whatever
                            // the first returns; with ||, the ordinal check would be skipped
                            // whenever first had changed.
                            boolean keysChanged = composer.changed(first) | composer.changedInt(type.ordinal());
                            Object remembered = composer.rememberedValue();
                            // Rebuilt when first changes, or when a constant with a different
                            // ordinal occupies this loop position, so each row's SettingsTask is
                            // built for its own constant.
                            if (keysChanged || remembered == empty) {
                                remembered = new SettingsTask(type, first, second, 21);
                                composer.updateValue(remembered);
                            }
                            SettingItem.show(rowContent, (Action) remembered, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same loop over NetworkSettingType, with row content ItemContent(1, type) and
            // SettingsTask index 23; case 2 opens it.
            case 4:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        for (NetworkSettingType type : (Iterable<NetworkSettingType>) NetworkSettingType.allTypes) {
                            ComposableLambda rowContent = ComposeLambdas.composableLambda(483405564, new ItemContent(1, type), composer);
                            boolean keysChanged = composer.changed(first) | composer.changedInt(type.ordinal());
                            Object remembered = composer.rememberedValue();
                            if (keysChanged || remembered == empty) {
                                remembered = new SettingsTask(type, first, second, 23);
                                composer.updateValue(remembered);
                            }
                            SettingItem.show(rowContent, (Action) remembered, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same loop over MvnoSettingType, with SettingsTask index 27; case 6 opens it.
            case 5:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        for (MvnoSettingType type : (Iterable<MvnoSettingType>) MvnoSettingType.allTypes) {
                            ComposableLambda rowContent = ComposeLambdas.composableLambda(-428067059, new ItemContent(4, type), composer);
                            boolean keysChanged = composer.changed(first) | composer.changedInt(type.ordinal());
                            Object remembered = composer.rememberedValue();
                            if (keysChanged || remembered == empty) {
                                remembered = new SettingsTask(type, first, second, 27);
                                composer.updateValue(remembered);
                            }
                            SettingItem.show(rowContent, (Action) remembered, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Field for MvnoSettingType. Unlike cases 1 and 2, labelRes is used directly as the
            // text, and alpha is applied to the modifier before the scope tag.
            case 6:
                {
                    SwitchScope scope = (SwitchScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        String label = ((MvnoSettingType) first.getValue()).labelRes;
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new ClickHandler(26);
                            composer.updateValue(onValueChange);
                        }
                        TypeUtils.ShowTextField(label, (Function1) onValueChange,
                                SwitchScope.withTag(scope, Alpha.withAlpha(modifier, 1.0F), "PrimaryNotEditable"), false, true,
                                null, CameraRegistry.labelStyle, null,
                                ComposeLambdas.composableLambda(-1071258000, new ComposeLambdaWrapper(second, 5), composer),
                                null, null, false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                        // Expanded only while second holds OperatorSettingType.MvnoType; case 7
                        // tests OperatorNumeric instead.
                        boolean expanded = (OperatorSettingType) second.getValue() == OperatorSettingType.MvnoType;
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new ToggleHandler(second, 19);
                            composer.updateValue(onDismiss);
                        }
                        scope.showSwitch(expanded, (Action) onDismiss, null, null, false, null, 0L, 0.0F,
                                ComposeLambdas.composableLambda(-1323501751, new ComposeContent(first, second, 5), composer),
                                composer, 48, 6 | changed << 3 & 0x70);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Field that shows the String value in first, with no trailing lambda; its switch
            // opens list index 8.
            case 7:
                {
                    SwitchScope scope = (SwitchScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        String value = (String) first.getValue();
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new ClickHandler(22);
                            composer.updateValue(onValueChange);
                        }
                        TypeUtils.ShowTextField(value, (Function1) onValueChange,
                                SwitchScope.withTag(scope, Alpha.withAlpha(modifier, 1.0F), "PrimaryNotEditable"), false, true,
                                null, CameraRegistry.valueStyle, null, null, null, null, false, null, null, null, false, 0, 0,
                                null, null, composer, 1597488, 0, 8388520);
                        boolean expanded = (OperatorSettingType) second.getValue() == OperatorSettingType.OperatorNumeric;
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new ToggleHandler(second, 28);
                            composer.updateValue(onDismiss);
                        }
                        scope.showSwitch(expanded, (Action) onDismiss, null, null, false, null, 0L, 0.0F,
                                ComposeLambdas.composableLambda(-173669464, new ComposeContent(first, second, 8), composer),
                                composer, 48, 6 | changed << 3 & 0x70);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Rows for the fixed keys "mcc" and then "mnc", each with a StateResetAction over that
            // key and both states.
            case 8:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        for (String key : (List<String>) CollectionsKt.listOf(new String[]{"mcc", "mnc"})) {
                            ComposableLambda rowContent = ComposeLambdas.composableLambda(-1064080088, new KeyContent(1, key), composer);
                            // Keyed on the key string itself rather than an ordinal, because this
                            // list holds strings.
                            boolean keysChanged = composer.changed(first) | composer.changed(key);
                            Object remembered = composer.rememberedValue();
                            if (keysChanged || remembered == empty) {
                                remembered = new StateResetAction(key, first, second, 0);
                                composer.updateValue(remembered);
                            }
                            SettingItem.show(rowContent, (Action) remembered, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Two switch rows inside a segmented-row scope, both driven by first.
            case 9:
                {
                    SegmentedRowScope scope = (SegmentedRowScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if ((changed & 6) == 0) {
                        // Unlike the switch-scope cases there is no changedInstance branch; scope
                        // is always checked with changed.
                        changed |= !composer.changed(scope) ? 2 : 4;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The first row's selection is the negation of readBoolean(first), while
                        // the second row unboxes first's value directly.
                        boolean firstSelected = !UserScreensKt.readBoolean(first);
                        // Both row handlers are keyed on first and second together and rebuilt
                        // when either changes; StateSetterAction indices 9 and 10 tell the two
                        // rows apart.
                        boolean firstKeysChanged = composer.changed(first) | composer.changed(second);
                        Object firstRemembered = composer.rememberedValue();
                        if (firstKeysChanged || firstRemembered == empty) {
                            firstRemembered = new StateSetterAction(first, second, 9);
                            composer.updateValue(firstRemembered);
                        }
                        Action onFirstClick = (Action) firstRemembered;
                        ToggleDefaults defaults = ToggleDefaults.INSTANCE;
                        SwitchColors firstColors = ToggleDefaults.switchColors(0, 2, composer);
                        ComposableLambda firstLabel = Colors.firstOptionLabel;
                        // changed & 0xe keeps only the scope bits 1–3, which are passed unchanged
                        // to both rows; for example, changed = 20 gives 4.
                        int scopeFlags = changed & 0xe;
                        ImageEffects.switchRow(scope, firstSelected, onFirstClick, firstColors, null, false, null, null, null,
                                null, firstLabel, composer, scopeFlags);
                        boolean secondSelected = (Boolean) first.getValue();
                        boolean secondKeysChanged = composer.changed(first) | composer.changed(second);
                        Object secondRemembered = composer.rememberedValue();
                        if (secondKeysChanged || secondRemembered == empty) {
                            secondRemembered = new StateSetterAction(first, second, 10);
                            composer.updateValue(secondRemembered);
                        }
                        ImageEffects.switchRow(scope, secondSelected, (Action) secondRemembered,
                                ToggleDefaults.switchColors(1, 2, composer), null, false, null, null, null, null,
                                Colors.secondOptionLabel, composer, scopeFlags);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Loop over StatusSettingType.allTypes with EnumHandler index 10; the default case
            // opens it.
            case 10:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        for (StatusSettingType type : (Iterable<StatusSettingType>) StatusSettingType.allTypes) {
                            ComposableLambda rowContent = ComposeLambdas.composableLambda(1872806484, new ItemContent(25, type), composer);
                            boolean keysChanged = composer.changed(first) | composer.changedInt(type.ordinal());
                            Object remembered = composer.rememberedValue();
                            if (keysChanged || remembered == empty) {
                                remembered = new EnumHandler(type, first, second, 10);
                                composer.updateValue(remembered);
                            }
                            SettingItem.show(rowContent, (Action) remembered, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Field for StatusSettingType, reached for index 11 and any other value not listed; it
            // opens list index 10.
            default:
                {
                    SwitchScope scope = (SwitchScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        String label = StringResources_androidKt.stringResource(((StatusSettingType) first.getValue()).labelRes, composer);
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new StatusValueHandler(4);
                            composer.updateValue(onValueChange);
                        }
                        TypeUtils.ShowTextField(label, (Function1) onValueChange,
                                Alpha.withAlpha(SwitchScope.withTag(scope, modifier, "PrimaryNotEditable"), 1.0F), false, true,
                                null, CameraRegistry.statusStyle, null,
                                ComposeLambdas.composableLambda(-1422927919, new StatusDropdownContent(second, 4), composer),
                                null, null, false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                        // Expanded only while second holds StatusFieldType.Status.
                        boolean expanded = (StatusFieldType) second.getValue() == StatusFieldType.Status;
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new StatusToggleHandler(second, 0);
                            composer.updateValue(onDismiss);
                        }
                        scope.showSwitch(expanded, (Action) onDismiss, null, null, false, null, 0L, 0.0F,
                                ComposeLambdas.composableLambda(1256834538, new ComposeContent(first, second, 10), composer),
                                composer, 48, 6 | changed << 3 & 0x70);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
