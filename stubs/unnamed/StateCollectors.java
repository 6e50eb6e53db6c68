// Stand-in for Compose runtime's StateFlow.collectAsState as one file calls it through StateCollectors; hands on to StateFactory.collectAsState.
package unnamed;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static MutableState collectList(kotlinx.coroutines.flow.Flow flow, Composer composer, int changed) {
        return StateFactory.collectAsState(flow, composer, changed);
    }

    /** collectAsState(flow). */
    public static MutableState collectAsState(kotlinx.coroutines.flow.Flow flow, Composer composer, int changed) {
        return StateFactory.collectAsState(flow, composer, changed);
    }
}
