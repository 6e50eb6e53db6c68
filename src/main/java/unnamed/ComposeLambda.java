/*
 * Serves many different composable bodies from one lambda class. The kind field, fixed at
 * construction, picks which body invoke runs, and three untyped slots hold the values that body
 * captured. invoke receives a composer and an Integer change mask. Some kinds cast the slots and
 * forward them to a screen function with a fixed mask. Others decide whether to skip, remember
 * callbacks across recompositions, and emit groups or layout nodes themselves. Each constructor
 * fills the slots in its own order, so a kind's case must read the slots the same way its
 * constructor wrote them.
 */
package unnamed;

import com.syralin.owndroid.MainActivity;
import com.syralin.owndroid.MyApplication;

public final class ComposeLambda implements ComposableFunction {
    /**
     * Selects the body in invoke: each value from 0 to 28 has its own case, and any other value
     * falls into the default case, which expects a TargetInfo, a Callback and an Action.
     */
    public final int kind;
    /**
     * Captured values, typed only by the case that reads them: invoke reads capturedB as first,
     * capturedC as second and capturedD as third.
     */
    public final Object capturedB, capturedC, capturedD;

    /**
     * Fixes kind 12 and puts the callback in capturedC and the two states in capturedB and
     * capturedD, which matches case 12 reading text from first and busy from third.
     */
    public ComposeLambda(Callback callback, MutableValue first, MutableValue second) {
        kind = 12;
        this.capturedC = callback;
        this.capturedB = first;
        this.capturedD = second;
    }

    /**
     * Fixes kind 2 with the modifier in capturedB and the two callbacks in capturedC and
     * capturedD; the int parameter is never stored and only tells this overload apart.
     */
    public ComposeLambda(Callback callback, Content modifier, Callback callback2, int unused) {
        kind = 2;
        this.capturedC = callback;
        this.capturedB = modifier;
        this.capturedD = callback2;
    }

    /**
     * Fixes kind 7 with the action in capturedD, so case 7 reads it as third while the two
     * settings come from capturedB and capturedC.
     */
    public ComposeLambda(Action action, SettingState first, SettingState second) {
        kind = 7;
        this.capturedD = action;
        this.capturedB = first;
        this.capturedC = second;
    }

    /**
     * Leaves the kind to the caller, stores first and second in order and stores source in
     * capturedD.
     */
    public ComposeLambda(Object first, Object second, NamedSource source, int unused, int kind) {
        this.kind = kind;
        capturedB = first;
        capturedC = second;
        capturedD = source;
    }

    /**
     * Differs from the constructor above in that source lands in capturedC and third in capturedD;
     * the boolean is never stored and only selects this overload.
     */
    public ComposeLambda(Object first, Object third, NamedSource source, int unused, int kind, boolean swapped) {
        this.kind = kind;
        capturedB = first;
        capturedD = third;
        capturedC = source;
    }

    /**
     * Stores the three objects in slot order B, C, D under the given kind.
     */
    public ComposeLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        capturedB = first;
        capturedC = second;
        capturedD = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = kind;
        // Read once so that cases 1 and 24 can create layout nodes with nodeFactory and every
        // remember check can compare against the empty sentinel.
        ResolutionPresetProvider nodeFactory = NodeCoordinator.nodeFactory;
        EmptyMarker empty = ComposeDefaults.EMPTY;
        boolean falseFlag = false;
        Unit unit = Unit.INSTANCE;
        Object second = capturedC;
        Object third = capturedD;
        Object first = capturedB;

        // Each kind is a separate composable lambda body over the captured values.
        switch (i) {
            // Forwarding cases like this one use the incoming mask only for the null check and
            // pass the callee a fixed mask from BitUtils.changedFlags instead.
            case 0: {
                ItemState item = (ItemState)first;
                Callback onChange = (Callback)second;
                Action action = (Action)third;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                ScreenParts.itemPanel(item, onChange, action, composer, BitUtils.changedFlags(1));
                return unit;
            }
            // Emits a box layout node aligned top-start around content, with a modifier that
            // carries a callback remembered on first composition.
            case 1: {
                Content modifier = (Content)first;
                MutableValue state = (MutableValue)second;
                ComposableLambdaImpl content = (ComposableLambdaImpl)third;
                Composer composer = (Composer)composerArg;
                int intValue = (Integer)changedArg;
                // shouldExecute gets bit 0 of the mask and whether the low two bits differ from 2:
                // mask 2 passes (0, false) and mask 3 passes (1, true). When it returns false,
                // skipToGroupEnd skips the whole group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object cached = composer.rememberedValue();
                    // Only the empty sentinel triggers creation, so the StateLambda is built once
                    // on first composition and the same instance is handed out on every later
                    // pass.
                    if (cached == empty) {
                        cached = new StateLambda(state, 0);
                        composer.updateRememberedValue(cached);
                    }
                    Content clickable = ScreenEffects.withCallback(modifier, (Callback)cached);
                    LayoutPolicy policy = BoxLayouts.boxPolicy(UiConstants.topStart, true);
                    // Folds the 64-bit compound key into 32 bits by XORing the high half into the
                    // low half; for example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    long hash = composer.compoundKeyHash;
                    int keyHash = (int)(hash ^ hash >>> 32);
                    LocalMap locals = composer.currentLocals();
                    Content materialized = Objects2.materialize(composer, clickable);
                    NodeOps.instance.getClass();
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting; otherwise the
                    // node from the previous composition is reused and the setters below update
                    // it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are applied only after the
                    // node has been created or reused, and updateKeyHash runs right after the key
                    // hash is set.
                    TextFieldDefaults.set(UiConstants.setMeasurePolicy, composer, policy);
                    TextFieldDefaults.set(UiConstants.setLocals, composer, locals);
                    Integer integer = keyHash;
                    TextFieldDefaults.set(UiConstants.setKeyHash, composer, integer);
                    TextFieldDefaults.updateKeyHash(composer);
                    TextFieldDefaults.set(UiConstants.setModifier, composer, materialized);
                    ComposeUtilKt.renderContent(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Callback onChange = (Callback)second;
                Content modifier = (Content)first;
                Callback onChange2 = (Callback)third;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                SettingsIcons.callbackPanel(onChange, modifier, onChange2, composer, BitUtils.changedFlags(49));
                return unit;
            }
            // Shows a text editor while editing is true; otherwise shows the item count, or
            // nothing when items is empty.
            case 3: {
                MutableValue text = (MutableValue)first;
                MutableValue editing = (MutableValue)second;
                EmptyState items = (EmptyState)third;
                Composer composer = (Composer)composerArg;
                int intValue = (Integer)changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    if ((Boolean)editing.getValue()) {
                        // Each branch opens a replace group with its own key and closes it with
                        // end(false), so switching branches replaces one branch's content with the
                        // other's instead of mixing them.
                        composer.startReplaceGroup(393266427);
                        String value = (String)text.getValue();
                        // The change callback is rebuilt when the text holder changes or on first
                        // use, so it always captures the current holder.
                        boolean changed = composer.changed(text);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new StateLambda(text, 2);
                            composer.updateRememberedValue(cached);
                        }
                        Callback onChange = (Callback)cached;
                        // The non-short-circuit | makes both changed calls run on every pass, so
                        // each keeps its own slot in step; with || the second call could be
                        // skipped.
                        boolean anyChanged = composer.changed(text) | composer.changed(editing);
                        // Remembered values are read in call order, so this second slot must stay
                        // after the first one.
                        Object cached2 = composer.rememberedValue();
                        if (anyChanged || cached2 == empty) {
                            cached2 = new StatePairLambda(text, editing, 0);
                            composer.updateRememberedValue(cached2);
                        }
                        FlagFactory.textEditor(value, onChange, (Action)cached2, composer, 0);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(393475832);
                        // A non-empty list shows its size as text, for example "3" for three
                        // items.
                        if (!items.isEmpty()) {
                            composer.startReplaceGroup(393533771);
                            TextComponents.text(String.valueOf(items.size()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                            composer.end(false);
                        }
                        else {
                            // The empty-list branch still opens and closes a group, so both
                            // outcomes leave a group with a distinct key in the same position.
                            composer.startReplaceGroup(393624105);
                            composer.end(false);
                        }
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                PackagePolicyViewModel model = (PackagePolicyViewModel)first;
                Action action = (Action)third;
                Callback onChange = (Callback)second;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                ScreenEffects.policyScreen(model, action, onChange, composer, BitUtils.changedFlags(9));
                return unit;
            }
            // Builds a top app bar whose three composable arguments are lambdas with fixed keys,
            // made from the two captured states and the action.
            case 5: {
                MutableValue state = (MutableValue)first;
                MutableValue state2 = (MutableValue)second;
                Action action = (Action)third;
                Composer composer = (Composer)composerArg;
                int intValue = (Integer)changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TopAppBars.topAppBar(ComposeLambdas.composableLambda(1991213530, new StatePairContent(state, state2, 0), composer), null, ComposeLambdas.composableLambda(1136674072, new ActionContent(action, 1), composer), ComposeLambdas.composableLambda(170417167, new StateContent(state2, 2), composer), 0.0F, null, null, composer, 3462, 242);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Mirrors case 3, but when not editing it shows the entry's text instead of a count;
            // the StateLambda and StatePairLambda kinds here are 7 and 3 instead of 2 and 0.
            case 6: {
                MutableValue text = (MutableValue)first;
                MutableValue editing = (MutableValue)second;
                StateHolder2 entry = (StateHolder2)third;
                Composer composer = (Composer)composerArg;
                int intValue = (Integer)changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    if ((Boolean)editing.getValue()) {
                        composer.startReplaceGroup(1872797455);
                        String value = (String)text.getValue();
                        boolean changed = composer.changed(text);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new StateLambda(text, 7);
                            composer.updateRememberedValue(cached);
                        }
                        Callback onChange = (Callback)cached;
                        boolean anyChanged = composer.changed(text) | composer.changed(editing);
                        Object cached2 = composer.rememberedValue();
                        if (anyChanged || cached2 == empty) {
                            cached2 = new StatePairLambda(text, editing, 3);
                            composer.updateRememberedValue(cached2);
                        }
                        FlagFactory.textEditor(value, onChange, (Action)cached2, composer, 0);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(1873005155);
                        TextComponents.text(((EntryInfo)entry.getValue()).text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241662);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Builds a top app bar with a fixed dialog title, plus lambdas with fixed keys
            // wrapping the action and the two settings.
            case 7: {
                Action action = (Action)third;
                SettingState setting = (SettingState)first;
                SettingState setting2 = (SettingState)second;
                Composer composer = (Composer)composerArg;
                int intValue = (Integer)changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TopAppBars.topAppBar(FlagFactory.dialogTitle, null, ComposeLambdas.composableLambda(-880264964, new ActionContent(action, 3), composer), ComposeLambdas.composableLambda(1093516339, new SettingPairContent(setting, setting2, 0), composer), 0.0F, null, null, composer, 3462, 242);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                PackageFilterViewModel model = (PackageFilterViewModel)first;
                Action action = (Action)third;
                Action action2 = (Action)second;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                FilterScreens.filterPanel(model, action, action2, composer, BitUtils.changedFlags(9));
                return unit;
            }
            case 9: {
                MutableValue state = (MutableValue)first;
                PackageFilterViewModel model = (PackageFilterViewModel)second;
                Action action = (Action)third;
                Composer composer = (Composer)composerArg;
                int intValue = (Integer)changedArg;
                // The conditional yields the same boolean as the comparison alone, so this check
                // behaves like the one in the other cases.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseFlag)) {
                    // The click action is rebuilt whenever state, model or action changes; model
                    // is compared by instance rather than by equality.
                    boolean anyChanged = composer.changed(state) | composer.changedInstance(model) | composer.changed(action);
                    Object cached = composer.rememberedValue();
                    if (anyChanged || cached == empty) {
                        cached = new TripleLambda(model, action, state, 4);
                        composer.updateRememberedValue(cached);
                    }
                    Action onClick = (Action)cached;
                    ButtonStyle defaults = ButtonStyles.defaults;
                    // Button colors take the accent from the palette currently provided through
                    // Colors.LOCAL.
                    SettingsIcons.button(onClick, null, false, null, ButtonStyles.colors(0L, ((Palette)composer.consume(Colors.LOCAL)).accent, composer, 13), null, FlagFactory.buttonContent, composer, 805306368, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                TypeAliasTypeConstructor constructor = (TypeAliasTypeConstructor)first;
                Callback onChange = (Callback)second;
                Callback onChange2 = (Callback)third;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                ComposeHelpers2.typePanel(constructor, onChange, onChange2, composer, BitUtils.changedFlags(9));
                return unit;
            }
            case 11: {
                String s = (String)first;
                Callback onChange = (Callback)second;
                Action action = (Action)third;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                FlagFactory.textEditor(s, onChange, action, composer, BitUtils.changedFlags(1));
                return unit;
            }
            case 12: {
                Callback onChange = (Callback)second;
                StateHolder2 text = (MutableValue)first;
                StateHolder2 busy = (MutableValue)third;
                Composer composer = (Composer)composerArg;
                int intValue = (Integer)changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The button appears only while text is null, and it is enabled only while
                    // busy is false.
                    if ((String)text.getValue() == null) {
                        composer.startReplaceGroup(-1161820317);
                        boolean changed = composer.changed(onChange);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new CallbackLambda(25, onChange);
                            composer.updateRememberedValue(cached);
                        }
                        SettingsIcons.button((Action)cached, null, !(Boolean)busy.getValue(), null, null, null, Objects2.buttonLabel, composer, 805306368, 506);
                        composer.end(false);
                    }
                    else {
                        // Non-null text emits an empty group with its own key in place of the
                        // button.
                        composer.startReplaceGroup(-1656571332);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ListEntry entry = (ListEntry)first;
                DeclarationInfo info = (DeclarationInfo)second;
                ComposableLambdaImpl content = (ComposableLambdaImpl)third;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                EntryScreens.entryPanel(entry, info, content, composer, BitUtils.changedFlags(1));
                return unit;
            }
            case 14: {
                Content modifier = (Content)first;
                TitleInfo title = (TitleInfo)second;
                ComposableLambdaImpl content = (ComposableLambdaImpl)third;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                Colors.sectionPanel(modifier, title, content, composer, BitUtils.changedFlags(385));
                return unit;
            }
            // Remembers an action over repository, state and callback, rebuilt on first use or
            // when the repository instance changes, and passes it to actionRow.
            case 15: {
                Repository2 repository = (Repository2)first;
                MutableValue state = (MutableValue)second;
                Callback2 callback = (Callback2)third;
                Composer composer = (Composer)composerArg;
                int intValue = (Integer)changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.changedInstance(repository);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == empty) {
                        cached = new TripleLambda(repository, state, callback, 11);
                        composer.updateRememberedValue(cached);
                    }
                    FlagFactory.actionRow(0, 1, (Action)cached, composer, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Repository2 repository = (Repository2)first;
                Action action = (Action)third;
                Callback onChange = (Callback)second;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                Lifecycle.repositoryPanel(repository, action, onChange, composer, BitUtils.changedFlags(9));
                return unit;
            }
            case 17: {
                Processor processor = (Processor)first;
                Action action = (Action)third;
                Callback onChange = (Callback)second;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                ScreenParts.processorPanel(processor, action, onChange, composer, BitUtils.changedFlags(9));
                return unit;
            }
            case 18: {
                ClientRecord record = (ClientRecord)first;
                EventModel event = (EventModel)third;
                Callback onChange = (Callback)second;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                EventScreens.eventPanel(record, event, onChange, composer, BitUtils.changedFlags(73));
                return unit;
            }
            case 19: {
                ComposableFunction function = (ComposableFunction)first;
                Padding2 flagSet = (Padding2)second;
                Action action = (Action)third;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                ComposeHelpers3.LockTaskModeSection(function, flagSet, action, composer, BitUtils.changedFlags(1));
                return unit;
            }
            case 20: {
                ValueHolder2 model = (ValueHolder2)first;
                Callback onChange = (Callback)second;
                Callback onChange2 = (Callback)third;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                ComposeHelpers3.SystemUiBlockSection(model, onChange, onChange2, composer, BitUtils.changedFlags(1));
                return unit;
            }
            // Root content: collects two flows from the application's container, remembers a
            // saveable value and renders the main content inside the app theme.
            case 21: {
                MyApplication application = (MyApplication)first;
                Settings2 settings = (Settings2)second;
                MainActivity activity = (MainActivity)third;
                Composer composer = (Composer)composerArg;
                int intValue = (Integer)changedArg;
                int stable = MainActivity.stable;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MutableState status = StateFactory.collectAsState(application.getContainer().stateA, composer, 0);
                    // With no inputs the saveable value is keyed only by its position, and its
                    // initializer is itself remembered once through the empty check.
                    Object[] inputs = new Object[0];
                    Object cached = composer.rememberedValue();
                    if (cached == empty) {
                        cached = new ResolutionPresetProvider(29);
                        composer.updateRememberedValue(cached);
                    }
                    MutableValue saved = (MutableValue)SaveableState.rememberSaveable(inputs, (Action)cached, composer, 48);
                    // stateD supplies the theme settings, so a new emission there recomposes the
                    // theme with the new value.
                    ThemeSettings value = (ThemeSettings)StateFactory.collectAsState(application.getContainer().stateD, composer, 0).getValue();
                    ComposableLambdaImpl content = ComposeLambdas.composableLambda(-1026453927, new MainContentLambda(0, saved, status, application, settings, activity), composer);
                    AppTheme.theme(value, content, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                TaskInfo task = (TaskInfo)first;
                Action action = (Action)third;
                Action action2 = (Action)second;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                TaskScreens.taskPanel(task, action, action2, composer, BitUtils.changedFlags(1));
                return unit;
            }
            case 23: {
                AppRestrictionsModel provider = (AppRestrictionsModel)first;
                Action action = (Action)third;
                Callback onChange = (Callback)second;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                ComposeUtils2.stylePanel(provider, action, onChange, composer, BitUtils.changedFlags(9));
                return unit;
            }
            // Emits a column node with an optional title and an optional description, each in its
            // own replace group, so a missing field still leaves a keyed empty group.
            case 24: {
                InfoEntry entry = (InfoEntry)first;
                MutableValue overflow = (MutableValue)second;
                StateHolder2 expanded = (MutableValue)third;
                Composer composer = (Composer)composerArg;
                int intValue = (Integer)changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    BaseModifier base = BaseModifier.instance;
                    Content padded = Paddings.padding(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    ColumnPolicy policy = Columns.columnPolicy(Arrangements.top, UiConstants.start, composer, 0);
                    long hash = composer.compoundKeyHash;
                    int keyHash = (int)(hash ^ hash >>> 32);
                    LocalMap locals = composer.currentLocals();
                    Content materialized = Objects2.materialize(composer, padded);
                    NodeOps.instance.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    TextFieldDefaults.set(UiConstants.setMeasurePolicy, composer, policy);
                    TextFieldDefaults.set(UiConstants.setLocals, composer, locals);
                    Integer integer = keyHash;
                    TextFieldDefaults.set(UiConstants.setKeyHash, composer, integer);
                    TextFieldDefaults.updateKeyHash(composer);
                    TextFieldDefaults.set(UiConstants.setModifier, composer, materialized);
                    if (entry.title != null) {
                        composer.startReplaceGroup(1059195382);
                        TextComponents.text(entry.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles)composer.consume(TextStyleLocals.local)).body, composer, 0, 0, 131070);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(-1524590229);
                        composer.end(false);
                    }
                    if (entry.description != null) {
                        composer.startReplaceGroup(-1524530616);
                        String description = entry.description;
                        Content faded = ScreenParts.wrap(AlphaModifiers.alpha(base, 0.8F));
                        // The description shows at most 6 lines while collapsed and is unlimited
                        // (Integer.MAX_VALUE) while expanded.
                        int maxLines = ((Boolean)expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 6;
                        // A ToggleLambda over overflow, rebuilt when overflow changes, is passed
                        // to the text as its callback argument.
                        boolean changed = composer.changed(overflow);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new ToggleLambda(overflow, 23);
                            composer.updateRememberedValue(cached);
                        }
                        TextComponents.text(description, faded, 0L, 0L, null, null, 0L, null, 0L, 2, false, maxLines, 0, (Callback)cached, null, composer, 0, 384, 176124);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(-1524127957);
                        composer.end(false);
                    }
                    // end(true) closes the node opened by startReusableNode, after both optional
                    // children have been emitted.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                AdminInfo admin = (AdminInfo)first;
                Action action = (Action)third;
                Callback onChange = (Callback)second;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                Lifecycle3.adminPanel(admin, action, onChange, composer, BitUtils.changedFlags(9));
                return unit;
            }
            case 26: {
                ApnSettings check = (ApnSettings)first;
                Action action = (Action)third;
                Action action2 = (Action)second;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                ComposeHelpers3.OverrideApnSection(check, action, action2, composer, BitUtils.changedFlags(9));
                return unit;
            }
            case 27: {
                Callback2 callback = (Callback2)first;
                PasswordViewModel model = (PasswordViewModel)second;
                StateHolder2 input = (StateHolder2)third;
                Composer composer = (Composer)composerArg;
                int intValue = (Integer)changedArg;
                // The confirm button is enabled only when TextParsing.parse of the input returns
                // non-null; its action captures model and callback and is rebuilt when either
                // changes.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean anyChanged = composer.changed(callback) | composer.changedInstance(model);
                    Object cached = composer.rememberedValue();
                    if (anyChanged || cached == empty) {
                        cached = new PasswordLambda(27, model, callback);
                        composer.updateRememberedValue(cached);
                    }
                    SettingsIcons.button((Action)cached, null, TextParsing.parse((String)input.getValue()) != null, null, null, null, EventScreens.confirmContent, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                PasswordViewModel model = (PasswordViewModel)first;
                Action action = (Action)third;
                Callback onChange = (Callback)second;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                ScreenEffectsB.passwordPanel(model, action, onChange, composer, BitUtils.changedFlags(9));
                return unit;
            }
            // Reached for kind 29 and for any other value not matched by the cases above.
            default: {
                TargetInfo target = (TargetInfo)first;
                Action action = (Action)third;
                Callback onChange = (Callback)second;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                ComposeDefaults2.targetPanel(target, action, onChange, composer, BitUtils.changedFlags(9));
                return unit;
            }
        }
    }
}
