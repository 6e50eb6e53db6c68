/*
 * Fills a lazy list with one switch row per restriction, using the on/off map in the shared state.
 * Each row goes to the list scope with the restriction's id. Each switch writes changes back
 * through the view model's setRestriction.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * One restriction category's list (case 14): the LazyListScope builder of VersionGatedList, over
 * the restrictions available on this Android version and their on/off states: a switch per
 * restriction that adds or clears it (UserRestrictionsViewModel.setRestriction).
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
        // Any kind other than 14 throws instead of building rows.
        if (kind != 14) {
            throw LostLambda.of("RestrictionListAction", kind);
        }
        // The map is read once before the loop, so every row in one build shows the same snapshot
        // of states.
        Map on = (Map) states.getValue();
        for (Object item : restrictions) {
            UserRestriction restriction = (UserRestriction) item;
            // Boolean.TRUE.equals makes a restriction that is missing from the map, or mapped to
            // null, show as off instead of throwing.
            boolean checked = Boolean.TRUE.equals(on.get(restriction.id));
            Callback onChange = ScreenParts.onValue(value -> viewModel.setRestriction(restriction.id, (Boolean) value));
            ((CoroutineScopeRef) listScope).setText(restriction.id, new ScreenParts.BodyContent(
                    c -> FlagFactory.switchItem(restriction.labelRes, checked, onChange, restriction.iconRes, c, 0, 0)));
        }
        return Unit.INSTANCE;
    }
}
