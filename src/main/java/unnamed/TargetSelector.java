package unnamed;

/**
 * Content lambdas merged by kind; kind 0 is the network-stats form's Type menu (over the query
 * type, the open section, the target and the stats). Its body is not in the files: composing it
 * fails, naming the kind.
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
        throw LostLambda.of("TargetSelector", kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw LostLambda.of("TargetSelector", kind);
    }
}
