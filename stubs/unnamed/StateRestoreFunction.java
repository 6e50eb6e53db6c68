// Stand-in for the restore lambdas of Compose savers (listSaver) as the renamed code names them (case 8: TopAppBarState's, from the list of its three offsets).
package unnamed;

import java.util.List;

public final class StateRestoreFunction implements Callback {
    public final int kind;

    public StateRestoreFunction(int kind) {
        this.kind = kind;
    }

    /** restore(saved): TopAppBarState(heightOffsetLimit, heightOffset, contentOffset). */
    @Override
    public Object invoke(Object saved) {
        List values = (List) saved;
        return new jc5((Float) values.get(0), (Float) values.get(1), (Float) values.get(2));
    }
}
