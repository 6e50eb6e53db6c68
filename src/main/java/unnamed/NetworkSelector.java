/*
 * Supplies the Target dropdown of the network-stats query form as a content lambda. The
 * three-argument invoke reads the current target, the open section and the display source from
 * their states. It hands TargetSelector.menu the target's label, whether this menu is open, the
 * section state and the source's list of targets. A pick is written back through
 * targetState.setValue, so the next recomposition shows the new label.
 */
package unnamed;

/**
 * Content lambdas merged by kind; kind 1 is the network-stats form's Target menu (over the target,
 * the open section and the query type): the targets of the query type (TargetSelector.menu).
 */
public final class NetworkSelector implements ComposableFunction, ContentFunction {
    public final MutableState targetState;
    public final MutableState sectionState;
    public final MutableState sourceState;
    public final int kind;

    public NetworkSelector(MutableState targetState, MutableState sectionState, MutableState sourceState, int kind) {
        this.targetState = targetState;
        this.sectionState = sectionState;
        this.sourceState = sourceState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw LostLambda.of("NetworkSelector", kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The menu counts as expanded only while sectionState holds NetworkType.Target, and a
        // state holds one value at a time, so opening any other section closes this menu.
        TargetSelector.menu((SwitchScope) scope, ((TargetType) targetState.getValue()).labelRes, com.syralin.owndroid.R.string.target,
                (NetworkType) sectionState.getValue() == NetworkType.Target, sectionState, ((DisplayType) sourceState.getValue()).targets,
                targetState::setValue, (Composer) composer);
        return UnitValue.INSTANCE;
    }
}
