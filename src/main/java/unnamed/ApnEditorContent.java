/*
 * Renders an editor form for one APN (access point) entry. The form has text fields, bitmask
 * summaries, pop-up menus, switches, a save button, an optional second button and a message
 * dialog. Each input reads a MutableValue or Callback2 held by this object and writes back through
 * a callback cached in the composer's remembered slots. That cached callback is rebuilt only when
 * its state object changes. authTypeSelection holds which menu is open, and each dropdown compares
 * it against its own OperatorSettingType constant. The save handler captures every field state,
 * onChangeCallback and saveAction, and is rebuilt whenever any of them changes.
 */
package unnamed;

import android.os.Build;

import com.syralin.owndroid.R;

import java.util.ArrayList;

/**
 * Every collaborator is injected once through the constructor and kept in final fields. invoke is
 * the only behaviour, so the same instance can be invoked on each recomposition.
 */
public final class ApnEditorContent implements ContentFunction {
    public final MutableValue alwaysOnState;
    /**
     * Read through getIntValue as a bitmask. Each FlagLists.flagOptions entry whose bits are all
     * present in it is listed in the APN-types summary field.
     */
    public final Callback2 apnTypesState;
    public final MutableValue apnState;
    public final Callback2 authTypeState;
    /**
     * Shared by all five dropdowns and by both clickable summary fields. Each dropdown is expanded
     * only while this value equals its own OperatorSettingType constant. Because it holds one
     * value, at most one of those five dropdowns is expanded at a time.
     */
    public final MutableValue authTypeSelection;
    /**
     * May be null. When non-null it is passed to the save button's label and an extra button is
     * shown beneath the save button.
     */
    public final ErrorState errorState;
    public final MutableValue nameState;
    public final MutableValue persistentState;
    /**
     * Captured by the save handler and by the extra button's handler; compared with
     * changedInstance rather than changed.
     */
    public final ChangeCallback onChangeCallback;
    public final MutableValue portState;
    public final MutableValue passwordState;
    public final MutableValue usernameState;
    public final MutableValue proxyState;
    public final MutableValue mmscState;
    public final MutableValue mmsProxyState;
    public final MutableValue mmsPortState;
    public final MutableValue profileIdState;
    public final MutableValue carrierIdState;
    /**
     * Passed into both the save handler and the extra button's handler, so a new instance forces
     * both cached handlers to be rebuilt.
     */
    public final Action saveAction;
    public final MutableValue enabledState;
    public final Callback2 protocolState;
    public final Callback2 roamingProtocolState;
    /**
     * Holds a String; a null value hides the message dialog and any non-null value shows it.
     */
    public final MutableValue messageState;
    public final MutableValue mtuV4State;
    public final MutableValue mtuV6State;
    /**
     * Read through getIntValue as a bitmask against FlagLists.bitmaskOptions, using the same
     * all-bits test as apnTypesState.
     */
    public final Callback2 networkTypesState;
    public final MutableValue mvnoTypeState;
    public final MutableValue operatorNumericState;

    /**
     * Parameter order differs from field order, and most parameters share the type MutableValue.
     * Swapping two arguments therefore compiles and silently binds a field to the wrong state.
     * authTypeSelection comes last, after messageState.
     */
    public ApnEditorContent(MutableValue enabledState, MutableValue nameState, MutableValue apnState, MutableValue proxyState, MutableValue portState, MutableValue usernameState, MutableValue passwordState, MutableValue mmscState, MutableValue mmsProxyState, MutableValue mmsPortState, MutableValue profileIdState, MutableValue carrierIdState, ChangeCallback onChangeCallback, Callback2 apnTypesState, Callback2 authTypeState, Callback2 protocolState, Callback2 roamingProtocolState, Callback2 networkTypesState, MutableValue mtuV4State, MutableValue mtuV6State, MutableValue mvnoTypeState, MutableValue operatorNumericState, MutableValue persistentState, MutableValue alwaysOnState, Action saveAction, ErrorState errorState, MutableValue messageState, MutableValue authTypeSelection) {
        this.enabledState = enabledState;
        this.nameState = nameState;
        this.apnState = apnState;
        this.proxyState = proxyState;
        this.portState = portState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.mmscState = mmscState;
        this.mmsProxyState = mmsProxyState;
        this.mmsPortState = mmsPortState;
        this.profileIdState = profileIdState;
        this.carrierIdState = carrierIdState;
        this.onChangeCallback = onChangeCallback;
        this.apnTypesState = apnTypesState;
        this.authTypeState = authTypeState;
        this.protocolState = protocolState;
        this.roamingProtocolState = roamingProtocolState;
        this.networkTypesState = networkTypesState;
        this.mtuV4State = mtuV4State;
        this.mtuV6State = mtuV6State;
        this.mvnoTypeState = mvnoTypeState;
        this.operatorNumericState = operatorNumericState;
        this.persistentState = persistentState;
        this.alwaysOnState = alwaysOnState;
        this.saveAction = saveAction;
        this.errorState = errorState;
        this.messageState = messageState;
        this.authTypeSelection = authTypeSelection;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object flagsObject) {
        // These four setters are applied in the same order to each row node built below: measure
        // policy, local map, key hash, then modifier.
        Counter setModifier = LayoutConstants.setModifier;
        Counter setKeyHash = LayoutConstants.setKeyHash;
        Counter setLocalMap = LayoutConstants.setLocalMap;
        Counter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
        Composer composer = (Composer) composerObject;
        int flags = (Integer) flagsObject;
        AlignmentValue switchRowAlignment = LayoutConstants.switchRowAlignment;
        RowArrangement rowArrangement = DropdownFields.rowArrangement;
        // Decides whether this group must run or may be skipped. For flags 16, (16 & 0x11) is 16,
        // so the second argument is false. For flags 17, (17 & 0x11) is 17, so it is true. When
        // shouldExecute returns false, skipToGroupEnd at the bottom keeps the previous output.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            boolean enabled = (Boolean) enabledState.getValue();
            boolean enabledChanged = composer.changed(enabledState);
            // Each rememberedValue or updateRememberedValue call consumes the next remembered
            // slot. These calls must therefore run in the same order on every composition, and
            // conditional ones must stay inside the replace groups used below.
            Object onEnabledChange = composer.rememberedValue();
            // Sentinel returned by rememberedValue when a slot has never been written; comparing
            // against it detects the first composition.
            Object empty = lk0.EMPTY;
            // The setter is rebuilt when enabledState is a different object or nothing is cached
            // yet. Otherwise the cached instance is reused, so the switch receives the same
            // callback object across recompositions.
            if (enabledChanged || onEnabledChange == empty) {
                onEnabledChange = new ConnectivityFlagSetter(enabledState, 6);
                composer.updateRememberedValue(onEnabledChange);
            }
            // The switch shows the current enabled value and writes changes back through the
            // cached setter.
            FlagFactory.switchRow(R.string.enabled, enabled, (Callback) onEnabledChange, false, composer, 24576, 2);

            String name = (String) nameState.getValue();
            boolean nameChanged = composer.changed(nameState);
            Object onNameChange = composer.rememberedValue();
            if (nameChanged || onNameChange == empty) {
                onNameChange = new ConnectivityFlagSetter(nameState, 13);
                composer.updateRememberedValue(onNameChange);
            }
            Callback callback = (Callback) onNameChange;
            Padding padding = Padding.INSTANCE;
            // Unlike the apn, proxy and credential fields below, the name field adds 4.0 of
            // padding around its full-width modifier.
            h92.textField(name, callback, SizeModifiers.padding(Alpha.fillWidthFraction(padding, 1.0f), 0.0f, 4.0f, 1), false, false, null, TextStyles.nameLabel, null, null, null, null, false, null, new KeyboardOptions(0, 7, 119), null, false, 0, 0, null, null, composer, 1573248, 196608, 8355768);

            String apn = (String) apnState.getValue();
            boolean apnChanged = composer.changed(apnState);
            Object onApnChange = composer.rememberedValue();
            if (apnChanged || onApnChange == empty) {
                // Same remember pattern as the name field, keyed on apnState; a different tag is
                // passed to ConnectivityFlagSetter.
                onApnChange = new ConnectivityFlagSetter(apnState, 20);
                composer.updateRememberedValue(onApnChange);
            }
            h92.textField(apn, (Callback) onApnChange, Alpha.fillWidthFraction(padding, 1.0f), false, false, null, TextStyles.apnLabel, null, null, null, null, false, null, new KeyboardOptions(0, 7, 119), null, false, 0, 0, null, null, composer, 1573248, 196608, 8355768);

            String proxy = (String) proxyState.getValue();
            boolean proxyChanged = composer.changed(proxyState);
            Object onProxyChange = composer.rememberedValue();
            if (proxyChanged || onProxyChange == empty) {
                onProxyChange = new ConnectivityFlagSetter(proxyState, 23);
                composer.updateRememberedValue(onProxyChange);
            }
            h92.textField(proxy, (Callback) onProxyChange, Alpha.fillWidthFraction(padding, 1.0f), false, false, null, TextStyles.proxyLabel, null, null, null, null, false, null, new KeyboardOptions(0, 7, 119), null, false, 0, 0, null, null, composer, 1573248, 196608, 8355768);

            String port = (String) portState.getValue();
            boolean portChanged = composer.changed(portState);
            Object onPortChange = composer.rememberedValue();
            if (portChanged || onPortChange == empty) {
                onPortChange = new ConnectivityFlagSetter(portState, 24);
                composer.updateRememberedValue(onPortChange);
            }
            // The boolean in the twelfth position is true only for non-empty text that
            // StringUtils.toIntOrNull cannot parse. Empty text gives false, "8080" gives false and
            // "80a" gives true. Numeric fields also pass a different KeyboardOptions value than
            // the plain text fields.
            h92.textField(port, (Callback) onPortChange, Alpha.fillWidthFraction(padding, 1.0f), false, false, null, TextStyles.portLabel, null, null, null, null, ((String) portState.getValue()).length() > 0 && StringUtils.toIntOrNull((String) portState.getValue()) == null, null, new KeyboardOptions(3, 7, 115), null, false, 0, 0, null, null, composer, 1573248, 196608, 8347576);

            String username = (String) usernameState.getValue();
            boolean usernameChanged = composer.changed(usernameState);
            Object onUsernameChange = composer.rememberedValue();
            if (usernameChanged || onUsernameChange == empty) {
                onUsernameChange = new ConnectivityFlagSetter(usernameState, 25);
                composer.updateRememberedValue(onUsernameChange);
            }
            // Follows the same remember-then-textField pattern as the fields above, with no
            // integer check.
            h92.textField(username, (Callback) onUsernameChange, Alpha.fillWidthFraction(padding, 1.0f), false, false, null, TextStyles.usernameLabel, null, null, null, null, false, null, new KeyboardOptions(0, 7, 119), null, false, 0, 0, null, null, composer, 1573248, 196608, 8355768);

            String password = (String) passwordState.getValue();
            boolean passwordChanged = composer.changed(passwordState);
            Object onPasswordChange = composer.rememberedValue();
            if (passwordChanged || onPasswordChange == empty) {
                onPasswordChange = new ConnectivityFlagSetter(passwordState, 26);
                composer.updateRememberedValue(onPasswordChange);
            }
            // The password text is passed in the same way as every other plain text field.
            h92.textField(password, (Callback) onPasswordChange, Alpha.fillWidthFraction(padding, 1.0f), false, false, null, TextStyles.passwordLabel, null, null, null, null, false, null, new KeyboardOptions(0, 7, 119), null, false, 0, 0, null, null, composer, 1573248, 196608, 8355768);

            // Options whose bits are all set in the selected flags
            ArrayList<Object> selectedFlags = new ArrayList<>();
            for (Object next : FlagLists.flagOptions) {
                FlagOption option = (FlagOption) next;
                // An option matches only when all of its bits are set. With a mask of 0b0110, an
                // option of 0b0010 gives 0b0010 and matches, while 0b1001 gives 0b0000 and does
                // not. An option whose value is 0 always matches.
                if ((apnTypesState.getIntValue() & option.value) == option.value) {
                    selectedFlags.add(next);
                }
            }
            Object flagToText = composer.rememberedValue();
            // The check uses only the empty sentinel, with no changed key, because
            // ClickHandler(20) captures no state. It is created once and reused for the life of
            // this slot.
            if (flagToText == empty) {
                flagToText = new ClickHandler(20);
                composer.updateRememberedValue(flagToText);
            }
            // ClickHandler(20) is passed as the element callback, so the joined string is built
            // from its result for each selected option. With no options selected the list is empty
            // and the joined text is empty.
            String selectedFlagsText = CollectionUtils.joinToString(selectedFlags, null, null, null, (Callback) flagToText, 31);
            Object onFlagsTextChange = composer.rememberedValue();
            // The text-change callback for the summary field is created once, like the element
            // callback above.
            if (onFlagsTextChange == empty) {
                onFlagsTextChange = new ClickHandler(21);
                composer.updateRememberedValue(onFlagsTextChange);
            }
            Callback callback3 = (Callback) onFlagsTextChange;
            Content flagsModifier = Alpha.fillWidthFraction(padding, 1.0f);
            Object openFlagsMenu = composer.rememberedValue();
            // Created only once and bound to authTypeSelection. Clicking the summary field runs
            // this ToggleHandler against the shared selector.
            if (openFlagsMenu == empty) {
                openFlagsMenu = new ToggleHandler(authTypeSelection, 26);
                composer.updateRememberedValue(openFlagsMenu);
            }
            // The summary field gets a clickable modifier wrapping openFlagsMenu, and its fifth
            // argument is true where the editable fields pass false.
            h92.textField(selectedFlagsText, callback3, ListScope.clickable(flagsModifier, (Action) openFlagsMenu), false, true, null, TextStyles.apnTypesLabel, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1597488, 0, 8388520);

            String mmsc = (String) mmscState.getValue();
            boolean mmscChanged = composer.changed(mmscState);
            Object onMmscChange = composer.rememberedValue();
            if (mmscChanged || onMmscChange == empty) {
                onMmscChange = new ConnectivityFlagSetter(mmscState, 7);
                composer.updateRememberedValue(onMmscChange);
            }
            h92.textField(mmsc, (Callback) onMmscChange, Alpha.fillWidthFraction(padding, 1.0f), false, false, null, TextStyles.mmscLabel, null, null, null, null, false, null, new KeyboardOptions(0, 7, 119), null, false, 0, 0, null, null, composer, 1573248, 196608, 8355768);

            String mmsProxy = (String) mmsProxyState.getValue();
            boolean mmsProxyChanged = composer.changed(mmsProxyState);
            Object onMmsProxyChange = composer.rememberedValue();
            if (mmsProxyChanged || onMmsProxyChange == empty) {
                onMmsProxyChange = new ConnectivityFlagSetter(mmsProxyState, 8);
                composer.updateRememberedValue(onMmsProxyChange);
            }
            h92.textField(mmsProxy, (Callback) onMmsProxyChange, Alpha.fillWidthFraction(padding, 1.0f), false, false, null, TextStyles.mmsProxyLabel, null, null, null, null, false, null, new KeyboardOptions(0, 7, 119), null, false, 0, 0, null, null, composer, 1573248, 196608, 8355768);

            String mmsPort = (String) mmsPortState.getValue();
            boolean mmsPortChanged = composer.changed(mmsPortState);
            Object onMmsPortChange = composer.rememberedValue();
            if (mmsPortChanged || onMmsPortChange == empty) {
                onMmsPortChange = new ConnectivityFlagSetter(mmsPortState, 9);
                composer.updateRememberedValue(onMmsPortChange);
            }
            // Uses the same integer check as the port field: empty text is accepted, and non-empty
            // text is flagged unless toIntOrNull parses it.
            h92.textField(mmsPort, (Callback) onMmsPortChange, Alpha.fillWidth(padding), false, false, null, TextStyles.mmsPortLabel, null, null, null, null, ((String) mmsPortState.getValue()).length() > 0 && StringUtils.toIntOrNull((String) mmsPortState.getValue()) == null, null, new KeyboardOptions(3, 7, 115), null, false, 0, 0, null, null, composer, 1573248, 196608, 8347576);

            // The menu is expanded only while the shared selector equals AuthType. Switching the
            // selector to Protocol closes this menu and opens the next one.
            boolean authTypeExpanded = (OperatorSettingType) authTypeSelection.getValue() == OperatorSettingType.AuthType;
            Object onAuthTypeExpandedChange = composer.rememberedValue();
            // Cached on first composition only. The setter is bound to authTypeSelection rather
            // than authTypeState, so dismissing the menu goes through the shared selector.
            if (onAuthTypeExpandedChange == empty) {
                onAuthTypeExpandedChange = new ConnectivityFlagSetter(authTypeSelection, 10);
                composer.updateRememberedValue(onAuthTypeExpandedChange);
            }
            // MenuContent receives both authTypeState and authTypeSelection, so the menu body can
            // reach the value being edited and the shared selector.
            DropdownFields.dropdown(authTypeExpanded, (Callback) onAuthTypeExpandedChange, null, ComposeLambdas.composableLambda(1703081568, new MenuContent(authTypeState, authTypeSelection, 4), composer), composer, 3120, 4);

            // Same selector comparison as the auth-type menu, against the Protocol constant.
            boolean protocolExpanded = (OperatorSettingType) authTypeSelection.getValue() == OperatorSettingType.Protocol;
            Object onProtocolExpandedChange = composer.rememberedValue();
            if (onProtocolExpandedChange == empty) {
                onProtocolExpandedChange = new ConnectivityFlagSetter(authTypeSelection, 11);
                composer.updateRememberedValue(onProtocolExpandedChange);
            }
            DropdownFields.dropdown(protocolExpanded, (Callback) onProtocolExpandedChange, null, ComposeLambdas.composableLambda(-102836983, new MenuContent(protocolState, authTypeSelection, 5), composer), composer, 3120, 4);

            // Same selector comparison, against the RoamingProtocol constant; its MenuContent is
            // bound to roamingProtocolState.
            boolean roamingProtocolExpanded = (OperatorSettingType) authTypeSelection.getValue() == OperatorSettingType.RoamingProtocol;
            Object onRoamingProtocolExpandedChange = composer.rememberedValue();
            if (onRoamingProtocolExpandedChange == empty) {
                onRoamingProtocolExpandedChange = new ConnectivityFlagSetter(authTypeSelection, 12);
                composer.updateRememberedValue(onRoamingProtocolExpandedChange);
            }
            DropdownFields.dropdown(roamingProtocolExpanded, (Callback) onRoamingProtocolExpandedChange, null, ComposeLambdas.composableLambda(1046995304, new MenuContent(roamingProtocolState, authTypeSelection, 6), composer), composer, 3120, 4);

            ArrayList<Object> selectedOptions = new ArrayList<>();
            // Same all-bits rule as the flags list above, applied to the int from
            // networkTypesState.
            for (Object next : FlagLists.bitmaskOptions) {
                BitmaskOption option = (BitmaskOption) next;
                if ((networkTypesState.getIntValue() & option.value) == option.value) {
                    selectedOptions.add(next);
                }
            }
            // ClickHandler(18) converts each selected network-type option to text and is created
            // only once, as with the APN-types summary.
            Object optionToText = composer.rememberedValue();
            if (optionToText == empty) {
                optionToText = new ClickHandler(18);
                composer.updateRememberedValue(optionToText);
            }
            String selectedOptionsText = CollectionUtils.joinToString(selectedOptions, null, null, null, (Callback) optionToText, 31);
            Object onOptionsTextChange = composer.rememberedValue();
            if (onOptionsTextChange == empty) {
                onOptionsTextChange = new ClickHandler(19);
                composer.updateRememberedValue(onOptionsTextChange);
            }
            Callback onOptionsChange = (Callback) onOptionsTextChange;
            Content optionsModifier = Alpha.fillWidth(padding);
            Object openOptionsMenu = composer.rememberedValue();
            if (openOptionsMenu == empty) {
                // Clicking the network-types summary runs this ToggleHandler against the shared
                // selector, with a different tag from the APN-types field.
                openOptionsMenu = new ToggleHandler(authTypeSelection, 24);
                composer.updateRememberedValue(openOptionsMenu);
            }
            h92.textField(selectedOptionsText, onOptionsChange, ListScope.clickable(optionsModifier, (Action) openOptionsMenu), false, true, null, TextStyles.networkTypesLabel, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1597488, 0, 8388520);

            // SDK_INT is read once and reused by the four version checks below. The profile id
            // field, the MTU row and the persistent switch need 33 or above, while the carrier id
            // field needs 29 or above.
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 33) {
                // Each version-gated block is wrapped in a replace group, and the else branch
                // opens and closes an empty group under its own key. The remembered slots inside
                // stay within their group either way.
                composer.startReplaceGroup(-295901493);
                String profileId = (String) profileIdState.getValue();
                boolean profileIdChanged = composer.changed(profileIdState);
                Object onProfileIdChange = composer.rememberedValue();
                if (profileIdChanged || onProfileIdChange == empty) {
                    onProfileIdChange = new ConnectivityFlagSetter(profileIdState, 14);
                    composer.updateRememberedValue(onProfileIdChange);
                }
                // Profile id uses the same integer check as port, so "" is accepted and "1a" is
                // flagged.
                h92.textField(profileId, (Callback) onProfileIdChange, Alpha.fillWidth(padding), false, false, null, TextStyles.profileIdLabel, null, null, null, null, ((String) profileIdState.getValue()).length() > 0 && StringUtils.toIntOrNull((String) profileIdState.getValue()) == null, null, new KeyboardOptions(3, 7, 115), null, false, 0, 0, null, null, composer, 1573248, 196608, 8347576);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-582653236);
                composer.endReplaceGroup();
            }
            if (sdk >= 29) {
                composer.startReplaceGroup(-295888346);
                String carrierId = (String) carrierIdState.getValue();
                boolean carrierIdChanged = composer.changed(carrierIdState);
                Object onCarrierIdChange = composer.rememberedValue();
                if (carrierIdChanged || onCarrierIdChange == empty) {
                    onCarrierIdChange = new ConnectivityFlagSetter(carrierIdState, 15);
                    composer.updateRememberedValue(onCarrierIdChange);
                }
                // Carrier id uses the same integer check and adds 4.0 of padding like the name
                // field.
                h92.textField(carrierId, (Callback) onCarrierIdChange, SizeModifiers.padding(Alpha.fillWidth(padding), 0.0f, 4.0f, 1), false, false, null, TextStyles.carrierIdLabel, null, null, null, null, ((String) carrierIdState.getValue()).length() > 0 && StringUtils.toIntOrNull((String) carrierIdState.getValue()) == null, null, new KeyboardOptions(3, 7, 115), null, false, 0, 0, null, null, composer, 1573248, 196608, 8347576);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-582188980);
                composer.endReplaceGroup();
            }
            NodeConstructor nodeFactory = NodeConstructors.nodeFactory;
            if (sdk >= 33) {
                composer.startReplaceGroup(-295872873);
                // Row holding the two fields side by side
                Content rowModifier = SizeModifiers.padding(Alpha.fillWidth(padding), 0.0f, 4.0f, 1);
                // The MTU row uses LayoutConstants.rowAlignment, while the two switch rows below
                // use switchRowAlignment.
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, LayoutConstants.rowAlignment, composer, 6);
                // The key hash, local map and materialized modifier are all computed before the
                // node is opened. They are then written into the node by the updateNode calls that
                // follow.
                int keyHash = ComposeHelpers.keyHash(ComposeRuntime.compoundKey(composer));
                LocalMap localMap = composer.getCurrentCompositionLocalMap();
                Content materialized = ModifierMaterializer.materialize(composer, rowModifier);
                if (!ComposeHelpers.isValidApplier(composer.getApplier())) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // On first composition getInserting is true and a new row node is created from
                // nodeFactory. On later passes useNode reuses the existing node, and the
                // updateNode calls refresh its properties.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                h92.updateNode(setMeasurePolicy, composer, rowPolicy);
                h92.updateNode(setLocalMap, composer, localMap);
                h92.updateNode(setKeyHash, composer, keyHash);
                h92.applyKeyHash(composer);
                h92.updateNode(setModifier, composer, materialized);
                String mtuV4 = (String) mtuV4State.getValue();
                boolean mtuV4Changed = composer.changed(mtuV4State);
                Object onMtuV4Change = composer.rememberedValue();
                if (mtuV4Changed || onMtuV4Change == empty) {
                    onMtuV4Change = new ConnectivityFlagSetter(mtuV4State, 16);
                    composer.updateRememberedValue(onMtuV4Change);
                }
                // The two MTU fields are placed inside the row node opened above. They pass width
                // fractions of 0.49 and 0.96 and use the same integer check as port.
                h92.textField(mtuV4, (Callback) onMtuV4Change, Alpha.fillWidthFraction(padding, 0.49f), false, false, null, TextStyles.mtuV4Label, null, null, null, null, ((String) mtuV4State.getValue()).length() > 0 && StringUtils.toIntOrNull((String) mtuV4State.getValue()) == null, null, new KeyboardOptions(3, 7, 115), null, false, 0, 0, null, null, composer, 1573248, 196608, 8347576);
                String mtuV6 = (String) mtuV6State.getValue();
                boolean mtuV6Changed = composer.changed(mtuV6State);
                Object onMtuV6Change = composer.rememberedValue();
                if (mtuV6Changed || onMtuV6Change == empty) {
                    onMtuV6Change = new ConnectivityFlagSetter(mtuV6State, 17);
                    composer.updateRememberedValue(onMtuV6Change);
                }
                h92.textField(mtuV6, (Callback) onMtuV6Change, Alpha.fillWidthFraction(padding, 0.96f), false, false, null, TextStyles.mtuV6Label, null, null, null, null, ((String) mtuV6State.getValue()).length() > 0 && StringUtils.toIntOrNull((String) mtuV6State.getValue()) == null, null, new KeyboardOptions(3, 7, 115), null, false, 0, 0, null, null, composer, 1573248, 196608, 8347576);
                // endNode closes the row, so only the two MTU fields are its children, and must
                // run before endReplaceGroup.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-581231700);
                composer.endReplaceGroup();
            }

            // The MVNO-type menu follows the same single-selector rule, but its body is
            // TextMenuContent bound to mvnoTypeState.
            boolean mvnoTypeExpanded = (OperatorSettingType) authTypeSelection.getValue() == OperatorSettingType.MvnoType;
            Object onMvnoTypeExpandedChange = composer.rememberedValue();
            if (onMvnoTypeExpandedChange == empty) {
                onMvnoTypeExpandedChange = new ConnectivityFlagSetter(authTypeSelection, 18);
                composer.updateRememberedValue(onMvnoTypeExpandedChange);
            }
            DropdownFields.dropdown(mvnoTypeExpanded, (Callback) onMvnoTypeExpandedChange, null, ComposeLambdas.composableLambda(-2098139705, new TextMenuContent(mvnoTypeState, authTypeSelection, 6), composer), composer, 3120, 4);

            // The operator-numeric menu opens when the selector equals OperatorNumeric; its body
            // is TextMenuContent bound to operatorNumericState.
            boolean operatorNumericExpanded = (OperatorSettingType) authTypeSelection.getValue() == OperatorSettingType.OperatorNumeric;
            Object onOperatorNumericExpandedChange = composer.rememberedValue();
            if (onOperatorNumericExpandedChange == empty) {
                onOperatorNumericExpandedChange = new ConnectivityFlagSetter(authTypeSelection, 19);
                composer.updateRememberedValue(onOperatorNumericExpandedChange);
            }
            DropdownFields.dropdown(operatorNumericExpanded, (Callback) onOperatorNumericExpandedChange, null, ComposeLambdas.composableLambda(-948307418, new TextMenuContent(operatorNumericState, authTypeSelection, 7), composer), composer, 3120, 4);

            if (sdk >= 33) {
                composer.startReplaceGroup(-295784227);
                Content rowModifier = Alpha.fillWidth(padding);
                // Builds a row with the switch-row alignment and passes 54 rather than the 6 used
                // for the MTU row.
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, switchRowAlignment, composer, 54);
                int keyHash = ComposeHelpers.keyHash(ComposeRuntime.compoundKey(composer));
                LocalMap localMap = composer.getCurrentCompositionLocalMap();
                Content materialized = ModifierMaterializer.materialize(composer, rowModifier);
                if (!ComposeHelpers.isValidApplier(composer.getApplier())) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                h92.updateNode(setMeasurePolicy, composer, rowPolicy);
                h92.updateNode(setLocalMap, composer, localMap);
                h92.updateNode(setKeyHash, composer, keyHash);
                h92.applyKeyHash(composer);
                h92.updateNode(setModifier, composer, materialized);
                // The label is a literal string, while the enabled switch above takes its label
                // from a string resource.
                TextComponents.text("Persistent", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                boolean persistent = (Boolean) persistentState.getValue();
                boolean persistentChanged = composer.changed(persistentState);
                Object onPersistentChange = composer.rememberedValue();
                if (persistentChanged || onPersistentChange == empty) {
                    onPersistentChange = new ConnectivityFlagSetter(persistentState, 21);
                    composer.updateRememberedValue(onPersistentChange);
                }
                // The switch reads persistentState and writes through a setter rebuilt only when
                // persistentState changes.
                Switches.switchControl(persistent, (Callback) onPersistentChange, null, false, null, composer, 0, 124);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-579185204);
                composer.endReplaceGroup();
            }

            // Unlike the persistent row, the always-on row sits outside any version check and is
            // emitted on every SDK level.
            Content rowModifier = Alpha.fillWidth(padding);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, switchRowAlignment, composer, 54);
            int keyHash = ComposeHelpers.keyHash(ComposeRuntime.compoundKey(composer));
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Content materialized = ModifierMaterializer.materialize(composer, rowModifier);
            if (!ComposeHelpers.isValidApplier(composer.getApplier())) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            h92.updateNode(setMeasurePolicy, composer, rowPolicy);
            h92.updateNode(setLocalMap, composer, localMap);
            h92.updateNode(setKeyHash, composer, keyHash);
            h92.applyKeyHash(composer);
            h92.updateNode(setModifier, composer, materialized);
            TextComponents.text("Always on", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            boolean alwaysOn = (Boolean) alwaysOnState.getValue();
            boolean alwaysOnChanged = composer.changed(alwaysOnState);
            Object onAlwaysOnChange = composer.rememberedValue();
            if (alwaysOnChanged || onAlwaysOnChange == empty) {
                onAlwaysOnChange = new ConnectivityFlagSetter(alwaysOnState, 22);
                composer.updateRememberedValue(onAlwaysOnChange);
            }
            // Same switch pattern as the persistent row, bound to alwaysOnState.
            Switches.switchControl(alwaysOn, (Callback) onAlwaysOnChange, null, false, null, composer, 0, 124);
            // Closes the always-on row node opened above.
            composer.endNode();

            // The non-short-circuit | makes every changed and changedInstance call run on each
            // pass. Each call records its argument in a slot, so short-circuiting would skip later
            // calls and shift the slot order. authTypeSelection, errorState and messageState are
            // not part of this check.
            boolean inputsChanged = composer.changedInstance(onChangeCallback) | composer.changed(enabledState) | composer.changed(nameState)
                    | composer.changed(apnState) | composer.changed(proxyState) | composer.changed(portState)
                    | composer.changed(usernameState) | composer.changed(passwordState) | composer.changed(apnTypesState)
                    | composer.changed(mmscState) | composer.changed(mmsProxyState) | composer.changed(mmsPortState)
                    | composer.changed(authTypeState) | composer.changed(protocolState) | composer.changed(roamingProtocolState)
                    | composer.changed(networkTypesState) | composer.changed(profileIdState) | composer.changed(carrierIdState)
                    | composer.changed(mtuV4State) | composer.changed(mtuV6State) | composer.changed(mvnoTypeState)
                    | composer.changed(operatorNumericState) | composer.changed(persistentState) | composer.changed(alwaysOnState);
            // saveAction is added to the inputs, so a different saveAction alone also rebuilds the
            // save handler.
            boolean saveChanged = inputsChanged | composer.changed(saveAction);
            Object onSave = composer.rememberedValue();
            if (saveChanged || onSave == empty) {
                // The handler captures onChangeCallback, every editable state and saveAction, and
                // is rebuilt whenever any of them changes.
                onSave = new SaveClickHandler(onChangeCallback, enabledState, nameState, apnState, proxyState, portState, usernameState, passwordState, apnTypesState, mmscState, mmsProxyState, mmsPortState, authTypeState, protocolState, roamingProtocolState, networkTypesState, profileIdState, carrierIdState, mtuV4State, mtuV6State, mvnoTypeState, operatorNumericState, persistentState, alwaysOnState, saveAction);
                composer.updateRememberedValue(onSave);
            }
            // The button label is built by SettingButtonLabel with errorState, which may be null
            // here.
            Buttons.button((Action) onSave, SizeModifiers.padding(Alpha.fillWidth(padding), 0.0f, 4.0f, 1), false, null, null, null, null, ComposeLambdas.composableLambda(-1948135738, new SettingButtonLabel(9, errorState), composer), composer, 805306416, 508);

            // The extra button exists only while errorState is non-null. Its handler captures
            // onChangeCallback, errorState and saveAction, and is rebuilt when any of the three
            // changes.
            if (errorState != null) {
                composer.startReplaceGroup(-295743428);
                boolean errorChanged = composer.changedInstance(onChangeCallback) | composer.changedInstance(errorState) | composer.changed(saveAction);
                Object onErrorClick = composer.rememberedValue();
                if (errorChanged || onErrorClick == empty) {
                    onErrorClick = new ExtraButtonHandler(onChangeCallback, errorState, saveAction, 0);
                    composer.updateRememberedValue(onErrorClick);
                }
                Action errorAction = (Action) onErrorClick;
                Content errorModifier = Alpha.fillWidth(padding);
                LocalProvider palette = Palettes.localPalette;
                // The palette is read from the composition local twice, once for the container
                // colour and once for the content colour, and both are passed to
                // ButtonColorDefaults.colors.
                Buttons.button(errorAction, errorModifier, false, null, ButtonColorDefaults.colors(((ColorPalette) composer.consume(palette)).buttonContainer, ((ColorPalette) composer.consume(palette)).buttonContent, composer), null, null, TextStyles.errorButtonLabel, composer, 805306416, 492);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-577736884);
                composer.endReplaceGroup();
            }

            // Any non-null message opens the dialog, including an empty string; a null value emits
            // only an empty group.
            if ((String) messageState.getValue() != null) {
                composer.startReplaceGroup(-295729927);
                boolean messageChanged = composer.changed(messageState);
                Object onDismiss = composer.rememberedValue();
                if (messageChanged || onDismiss == empty) {
                    // The dismiss handler is bound to messageState and rebuilt only when that
                    // state object changes.
                    onDismiss = new ToggleHandler(messageState, 25);
                    composer.updateRememberedValue(onDismiss);
                }
                // The two MessageDialogContent lambdas are both bound to messageState and differ
                // only by their tag, 0 and 1.
                FlagFactory.alertDialog((Action) onDismiss, ComposeLambdas.composableLambda(-466493464, new MessageDialogContent(messageState, 0), composer), null, null, null, TextStyles.messageDialogTitle, ComposeLambdas.composableLambda(21009389, new MessageDialogContent(messageState, 1), composer), null, 0L, 0L, 0L, 0L, null, composer, 1769520, 0, 16284);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-577413492);
                composer.endReplaceGroup();
            }
        } else {
            // Reached when shouldExecute returns false. The previous output of the whole form is
            // kept, and no remembered slot is read or written.
            composer.skipToGroupEnd();
        }
        // invoke always returns Unit.INSTANCE, whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
