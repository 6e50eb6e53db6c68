// Stand-in for kotlinx.coroutines' FlowKt.flow(block) under the name one file uses; hands on to kotlinx-coroutines.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    /** flow(block): a cold flow running block (a suspend (FlowCollector, Continuation) lambda) for each collector. */
    public static StateFlowLike create(Function2 block) {
        return new StateFlowLike(kotlinx.coroutines.flow.FlowKt.flow(block));
    }
}
