/*
 * Composable body that draws the form described above and keeps its callbacks stable across
 * recompositions. Each callback is cached in the composer's remembered slot and rebuilt only when
 * a state object it captures has changed or the slot still holds ComposeDefaults.EMPTY. The two
 * optional rows are reusable nodes whose state, scope, hash and modifier are set before the switch
 * and text field inside them. The main button is enabled only when the required field and each
 * enabled field are non-blank, and the second button appears in its own replaceable group only
 * when selectionState.id is not -1.
 */
package unnamed;

/**
 * Form with a required text field, two optional text fields that are enabled by
 * checkboxes, an expandable selection and two buttons.
 */
public final class SettingsCardContent implements ContentFunction {

    /**
     * Text of the required field; a blank value disables the main button.
     */
    public final MutableState title;
    /**
     * Summary text, checked for blankness only while summaryEnabled is true.
     */
    public final MutableState summary;
    public final MutableState footer;
    /**
     * Passed into the expandable selection's content and into the main button's task.
     */
    public final IntCounter drawerState;
    /**
     * Its id decides whether the second button is shown; -1 means no selection.
     */
    public final PendingRecord selectionState;
    public final Repository2 callbacks;
    public final Action content;
    /**
     * Boolean states of the two switches; each one also makes its text field editable.
     */
    public final MutableState summaryEnabled;
    public final MutableState footerEnabled;
    /**
     * Boolean state shown by the expandable selection, whose click callback is remembered once.
     */
    public final MutableState checked;

    public SettingsCardContent(MutableState title, MutableState summary, MutableState footer,
                               IntCounter drawerState, PendingRecord selectionState,
                               Repository2 callbacks, Action content,
                               MutableState summaryEnabled, MutableState footerEnabled,
                               MutableState checked) {
        this.title = title;
        this.summary = summary;
        this.footer = footer;
        this.drawerState = drawerState;
        this.selectionState = selectionState;
        this.callbacks = callbacks;
        this.content = content;
        this.summaryEnabled = summaryEnabled;
        this.footerEnabled = footerEnabled;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        int int1 = (Integer) flags;

        // Bit 1 of flags and whether flags & 17 differs from 16 decide if the body runs: flags 16
        // passes false and flags 17 passes true. When it does not run, the group is skipped at the
        // end.
        if (composer2.shouldExecute(int1 & 1, (int1 & 17) != 16)) {

        // --- Required text field ---
        String titleVal = (String) title.getValue();
        boolean titleChanged = composer2.changed(title);
        Object titleCallbackObj = composer2.rememberedValue();
        EmptyMarker factory1 = ComposeDefaults.EMPTY;
        // Rebuilt when title changed or the slot holds EMPTY, so otherwise the text field gets the
        // same callback instance as before.
        if (titleChanged | titleCallbackObj == factory1) {
            titleCallbackObj = new TitleCallback(title, 29);
            composer2.updateRememberedValue(titleCallbackObj);
        }

        Callback titleCallback = (Callback) titleCallbackObj;
        KeyboardOptions option = new KeyboardOptions(2, 7, 115);

        Content titleModifier = Alpha.withAlpha(Padding.INSTANCE, 1.0f);
        TextFieldDefaults.TextField(titleVal, titleCallback, titleModifier, false, false, null, ComposeSingletons.lambdaQ,
            null, null, null, null, false, null, option, null, false, 0, 0, null, null, composer2, 1573248, 196608, 8355768);

        // --- Row: checkbox and text field for the summary ---
        Content rowModifier1 = Alpha.withAlpha(Padding.INSTANCE, 1.0f);
        KeyType key1 = ComposeKeys.DEFAULT_KEY;
        ButtonShape modifier1 = FloatingButtons.DEFAULT_SHAPE;
        // Remembered per row; the second row repeats the call with the same shape and key.
        RememberedState rememberedState1 = Remembers.remember(modifier1, key1, composer2, 48);
        long id1 = composer2.compoundKeyHash;
        // Folds the 64-bit compound key hash into an int by XORing its halves: 0x0000000100000002
        // gives 1 ^ 2 = 3.
        int hash1 = (int) (id1 ^ id1 >>> 32);
        LocalMap scopeHolder1 = composer2.currentLocalMap();
        Content applied1 = Objects2.applyModifier(composer2, rowModifier1);

        // Opens the row node that endNode(true) closes after the text field; the switch and text
        // field emitted in between belong to it.
        composer2.startReusableNode();
        ResolutionPresetProvider FACTORY = NodeCoordinator.FACTORY;
        // A node is created only while inserting. Otherwise the existing node is reused.
        if (composer2.inserting) {
            composer2.createNode(FACTORY);
        } else {
            composer2.useNode();
        }

        Counter STATE_KEY = ComposeKeys.STATE_KEY;
        // Node values are set in this order: state, scope and hash, then endUpdate, then the
        // applied modifier.
        TextFieldDefaults.setComposerValue(STATE_KEY, composer2, rememberedState1);
        Counter SCOPE_KEY = ComposeKeys.SCOPE_KEY;
        TextFieldDefaults.setComposerValue(SCOPE_KEY, composer2, scopeHolder1);
        Counter HASH_KEY = ComposeKeys.HASH_KEY;
        TextFieldDefaults.setComposerValue(HASH_KEY, composer2, Integer.valueOf(hash1));
        TextFieldDefaults.endUpdate(composer2);
        Counter APPLIED_KEY = ComposeKeys.APPLIED_KEY;
        TextFieldDefaults.setComposerValue(APPLIED_KEY, composer2, applied1);

        // Summary checkbox
        boolean summaryOn = (Boolean) summaryEnabled.getValue();
        // With | both changed calls run, and the switch callback is rebuilt when either
        // summaryEnabled or summary changed, since it captures both.
        boolean summaryToggleChanged = composer2.changed(summaryEnabled) | composer2.changed(summary);
        Object scopeObj1 = composer2.rememberedValue();
        if (summaryToggleChanged | scopeObj1 == factory1) {
            scopeObj1 = new ValueCallback(summaryEnabled, summary, 3);
            composer2.updateRememberedValue(scopeObj1);
        }
        ComposeSingletons.Switch(summaryOn, (Callback) scopeObj1, null, false, null, composer2, 0, 60);

        // Summary text field
        String summaryText = (String) summary.getValue();
        Content summaryTfModifier = Alpha.withAlpha(Padding.INSTANCE, 1.0f);
        // The summary field is editable only while its switch is on.
        boolean summaryEditable = (Boolean) summaryEnabled.getValue();
        boolean summaryChanged = composer2.changed(summary);
        Object scopeObj2 = composer2.rememberedValue();
        if (summaryChanged | scopeObj2 == factory1) {
            scopeObj2 = new ActionCallback(summary, 0);
            composer2.updateRememberedValue(scopeObj2);
        }
        Callback summaryCallback = (Callback) scopeObj2;
        TextFieldDefaults.TextField(summaryText, summaryCallback, summaryTfModifier, summaryEditable, false, null, ComposeSingletons.lambdaR,
            null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer2, 1573248, 0, 8388528);
        composer2.endNode(true);

        // --- Row: checkbox and text field for the footer ---
        Content rowModifier2 = Alpha.withAlpha(Padding.INSTANCE, 1.0f);
        RememberedState rememberedState2 = Remembers.remember(modifier1, key1, composer2, 48);
        long id2 = composer2.compoundKeyHash;
        int hash2 = (int) (id2 ^ id2 >>> 32);
        LocalMap scopeHolder2 = composer2.currentLocalMap();
        Content applied2 = Objects2.applyModifier(composer2, rowModifier2);

        composer2.startReusableNode();
        if (composer2.inserting) {
            composer2.createNode(FACTORY);
        } else {
            composer2.useNode();
        }

        TextFieldDefaults.setComposerValue(STATE_KEY, composer2, rememberedState2);
        TextFieldDefaults.setComposerValue(SCOPE_KEY, composer2, scopeHolder2);
        // The second row sets the hash through setCompositeKeyHash instead of setComposerValue
        // followed by endUpdate.
        ComposeUtilKt.setCompositeKeyHash(hash2, composer2, HASH_KEY, composer2);
        TextFieldDefaults.setComposerValue(APPLIED_KEY, composer2, applied2);

        // Footer checkbox
        boolean footerOn = (Boolean) footerEnabled.getValue();
        // Rebuilt when either captured state changed, as for the summary switch.
        boolean footerToggleChanged = composer2.changed(footerEnabled) | composer2.changed(footer);
        Object footerScopeObj = composer2.rememberedValue();
        if (footerToggleChanged | footerScopeObj == factory1) {
           footerScopeObj = new ValueCallback(footerEnabled, footer, 4);
           composer2.updateRememberedValue(footerScopeObj);
        }
        ComposeSingletons.Switch(footerOn, (Callback) footerScopeObj, null, false, null, composer2, 0, 60);

        // Footer text field
        String footerTextVal = (String) footer.getValue();
        Content footerTfModifier = Alpha.withAlpha(Padding.INSTANCE, 1.0f);
        // The footer field is editable only while its switch is on.
        boolean footerEditable = (Boolean) footerEnabled.getValue();
        boolean footerChanged = composer2.changed(footer);
        Object scopeObj3 = composer2.rememberedValue();
        if (footerChanged | scopeObj3 == factory1) {
            scopeObj3 = new ActionCallback(footer, 1);
            composer2.updateRememberedValue(scopeObj3);
        }
        Callback footerCallback = (Callback) scopeObj3;
        TextFieldDefaults.TextField(footerTextVal, footerCallback, footerTfModifier, footerEditable, false, null, ComposeSingletons.lambdaS,
            null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer2, 1573248, 0, 8388528);
        composer2.endNode(true);

        // --- Expandable selection, expanded state held by checked ---
        boolean fabChecked = (Boolean) checked.getValue();
        Object scopeObj4 = composer2.rememberedValue();
        // Created only when the slot still holds EMPTY; unlike the other callbacks it has no
        // changed check.
        if (scopeObj4 == factory1) {
            scopeObj4 = new ActionCallback(checked, 2);
            composer2.updateRememberedValue(scopeObj4);
        }
        Callback fabOnClick = (Callback) scopeObj4;
        // The expandable content lambda is built from drawerState and checked.
        FloatingButtons.FloatingActionButton(fabChecked, fabOnClick, Paddings.insets(Padding.INSTANCE, 0.0f, 5.0f, 1),
            ComposeLambdas.composableLambda(
                -1941452752,
                new DrawerCallback(drawerState, checked, 0),
                composer2),
            composer2, 3504, 0);

        // --- Main button, enabled when the required fields are filled ---
        boolean changed1 = composer2.changed(title);
        // Every input of the main button's task is checked with |, so all seven changed calls run
        // on each pass and a change in any of them rebuilds the ActionTask.
        boolean changed2 = composer2.changed(summary) | changed1;
        boolean changed3 = composer2.changed(footer) | changed2;
        boolean changed4 = composer2.changed(drawerState) | changed3;
        boolean changed5 = composer2.changedInstance(selectionState) | changed4;
        boolean changed6 = composer2.changedInstance(callbacks) | changed5;
        boolean changedContent = composer2.changed(content) | changed6;
        Object scopeObj5 = composer2.rememberedValue();
        Object cardActionCallback;
        if (changedContent | scopeObj5 == factory1) {
            cardActionCallback = new ActionTask(selectionState, callbacks, content, title, summary, footer, drawerState);
            composer2.updateRememberedValue(cardActionCallback);
            scopeObj5 = cardActionCallback;
        }
        Action cardAction = (Action) scopeObj5;
        Content cardContentModifier = Alpha.withAlpha(Padding.INSTANCE, 1.0f);
        boolean cardEnabled;
        // Enabled when the title is non-blank and each optional field is either switched off or
        // non-blank: title "A" with summary on and empty gives false, with summary off and empty
        // gives true.
        if (!Strings.isBlank((String) title.getValue())
                && (!(Boolean) summaryEnabled.getValue() || !Strings.isBlank((String) summary.getValue()))
                && (!(Boolean) footerEnabled.getValue() || !Strings.isBlank((String) footer.getValue()))) {
            cardEnabled = true;
        } else {
            cardEnabled = false;
        }
        // The button's content lambda is built from selectionState.
        SettingsIcons.Card(cardAction, cardContentModifier, cardEnabled, null, null, null, null,
            ComposeLambdas.composableLambda(
                1209367306,
                new ComposeLambda2(6, selectionState),
                composer2),
            composer2, 805306416, 504);

        // --- Spacer ---
        ScreenEffectsB.Spacer(composer2, Alpha.withSize(Padding.INSTANCE, 4.0f));

        // --- Second button, shown only when the selection has an id ---
        boolean selResult = selectionState.id != -1;
        if (selResult) {
            composer2.startReplaceableGroup(155686165);
            boolean changedSel = composer2.changedInstance(callbacks);
            boolean changedSel1 = composer2.changedInstance(selectionState) | changedSel;
            boolean changedSel2 = composer2.changed(content) | changedSel1;
            Object scopeObj6 = composer2.rememberedValue();
            // Rebuilt when callbacks, selectionState or content changed.
            if (changedSel2 | scopeObj6 == factory1) {
                scopeObj6 = new SettingsTask(callbacks, selectionState, content, 12);
                composer2.updateRememberedValue(scopeObj6);
            }
            Action selAction = (Action) scopeObj6;
            Content selModifier = Alpha.withAlpha(Padding.INSTANCE, 1.0f);
            SettingsIcons.CardAction(selAction, selModifier, false, null, null, null, null, ComposeSingletons.lambdaU, composer2, 805306416, 508);
            composer2.endNode(false);
        } else {
            composer2.startReplaceableGroup(531483528);
            composer2.endNode(false);
        }
        } else {
            // Skipping keeps what the previous composition emitted for this group.
            composer2.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }
}
