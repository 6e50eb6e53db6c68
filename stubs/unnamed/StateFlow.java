// Stand-in for kotlinx.coroutines' MutableStateFlow under the renamed code's name StateFlow; MutableState2 implements it.
package unnamed;

public interface StateFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    /** StateFlowImpl.updateState(expect, value): expect null sets the value unconditionally. */
    boolean updateState(Object expect, Object value);

    /** Flow.collect and SharedFlow.collect as one method (their generic signatures clash in Java). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
