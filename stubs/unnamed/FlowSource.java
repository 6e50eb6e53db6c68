// Stand-in for kotlinx.coroutines' Flow as the renamed code names it FlowSource; hands on to the real interface.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface FlowSource extends Flow<Object> {
    /** collect as compiled code calls it: (collector, continuation); returns COROUTINE_SUSPENDED or the result. */
    @SuppressWarnings("unchecked")
    default Object collect(Object collector, Object continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector, (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }

    /** collect under its renamed name: resumption entry that continues the state machine kept in the continuation. */
    default Object collectInto(Object collector, Object continuation) {
        return collect(collector, continuation);
    }
}
