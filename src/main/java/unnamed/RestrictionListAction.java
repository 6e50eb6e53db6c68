package unnamed;

import java.util.List;

/**
 * One restriction category's list (case 14): the LazyListScope builder of VersionGatedList, over
 * the restrictions available on this Android version and their on/off states. Its body is not in
 * the files.
 */
public final class RestrictionListAction implements Callback {
    public final List restrictions;
    public final UserRestrictionsViewModel viewModel;
    public final MutableState states;
    public final int kind;

    public RestrictionListAction(List restrictions, UserRestrictionsViewModel viewModel, MutableState states, int kind) {
        this.restrictions = restrictions;
        this.viewModel = viewModel;
        this.states = states;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        throw LostLambda.of("RestrictionListAction", kind);
    }
}
