// Stand-in for the save lambdas of Compose savers (listSaver) as the renamed code names them (case 3: TopAppBarState's, the list of its three offsets).
package unnamed;

import java.util.Arrays;

public final class StateSaveFunction implements ComposableFunction {
    public final int kind;

    public StateSaveFunction(int kind) {
        this.kind = kind;
    }

    /** save(scope, value): [heightOffsetLimit, heightOffset, contentOffset]. */
    @Override
    public Object invoke(Object scope, Object value) {
        jc5 state = (jc5) value;
        return Arrays.asList(state.rawValue, state.valueState.get(), state.maxState.get());
    }
}
