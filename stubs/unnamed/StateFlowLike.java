// Stand-in for kotlinx.coroutines' flow { } result (SafeFlow) under the name one file uses; hands on to kotlinx-coroutines.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateFlowLike implements Flow<Object> {
    private final Flow<Object> flow;

    StateFlowLike(Flow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
