/*
 * Builds the network-stats form's Type dropdown from shared MutableState. The query type picks the
 * shown label, and the open section decides whether the menu is expanded. Picking a type writes
 * both the type and a matching target. The two-argument invoke always throws, so only the scoped
 * three-argument form renders. The static menu helper takes its options and pick action as
 * parameters, and both dismissing it and picking an item reset the section to None.
 */
package unnamed;

import java.util.List;

/**
 * Content lambdas merged by kind; kind 0 is the network-stats form's Type menu (over the query
 * type, the open section, the target and the stats): a read-only field showing the type that opens
 * a menu of the types; choosing one sets it, moves the target to the type's first and closes it.
 */
public final class TargetSelector implements ComposableFunction, ContentFunction {
    public final MutableState sourceState;
    public final MutableState sectionState;
    public final MutableState targetState;
    public final StateHolder2 stats;
    public final int kind;

    public TargetSelector(MutableState sourceState, MutableState sectionState, MutableState targetState, StateHolder2 stats, int kind) {
        this.sourceState = sourceState;
        this.sectionState = sectionState;
        this.targetState = targetState;
        this.stats = stats;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // This overload renders nothing; it always throws the exception built by LostLambda.of for
        // this kind.
        throw LostLambda.of("TargetSelector", kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        DisplayType type = (DisplayType) sourceState.getValue();
        // The menu is expanded only while the open section is NetworkType.Type, and the order of
        // values() sets the option order.
        menu((SwitchScope) scope, type.labelRes, com.syralin.owndroid.R.string.type, (NetworkType) sectionState.getValue() == NetworkType.Type, sectionState,
                List.of(DisplayType.values()), option -> {
                    sourceState.setValue(option);
                    // The target becomes the first entry of the chosen type's targets list, so
                    // get(0) throws for a type whose list is empty.
                    targetState.setValue(((DisplayType) option).targets.get(0));
                }, (Composer) composer);
        return UnitValue.INSTANCE;
    }

    /**
     * A menu of the network-stats form in its box: a read-only field labelled labelRes showing
     * shownRes (clicking it opens the section), and while expanded the options by their labelRes;
     * choosing one hands it to onPick and closes the section.
     */
    static void menu(SwitchScope box, int shownRes, int labelRes, boolean expanded, MutableState sectionState, List<?> options,
            java.util.function.Consumer<Object> onPick, Composer composer) {
        // The value-change callback ignores the text, and the field is tagged and given full alpha
        // through the box modifiers.
        TypeUtils.ShowTextField(ComposeUtils2.getStringResource(shownRes, composer), (Callback) text -> UnitValue.INSTANCE,
                SwitchScope.withTag(box, Alpha.withAlpha(Modifier.Companion, 1.0F), "PrimaryNotEditable"), false, true,
                null, TextStyles.resourceLabel(labelRes), null, null, null, null, false, null, null, null, false, 0, 0, null, null,
                composer, 806903856, 0, 8388008);
        // Dismissing the menu closes it by setting the section to None, the same reset an item
        // pick performs.
        box.showSwitch(expanded, () -> {
            sectionState.setValue(NetworkType.None);
            return UnitValue.INSTANCE;
        }, null, null, false, null, 0L, 0.0F, new ScreenParts.BodyContent(c -> {
            for (Object option : options) {
                // Options that are not DisplayType are cast to TargetType, so any other option
                // type throws ClassCastException.
                int res = option instanceof DisplayType ? ((DisplayType) option).labelRes : ((TargetType) option).labelRes;
                DropdownMenus.dropdownMenuItem(TextStyles.resourceLabel(res), () -> {
                    onPick.accept(option);
                    // The section is reset only after onPick has run, so onPick still sees the
                    // section as open.
                    sectionState.setValue(NetworkType.None);
                    return UnitValue.INSTANCE;
                }, null, null, true, c, 16);
            }
        }), composer, 48, 6);
    }
}
