// Stand-in for Compose runtime's StateFlow.collectAsState as the renamed code reaches it through FlowCollectors.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class FlowCollectors {
    private FlowCollectors() {
    }

    /** collectAsState(): StateFactory.collectAsState. */
    public static ObservedState collectAsState(Flow flow, Composer composer, int changed) {
        return StateFactory.collectAsState(flow, composer, changed);
    }
}
