// Stand-in for kotlinx.coroutines' StateFlow as some screens take it (collected with collectAsState); MutableState2 is one.
package unnamed;

public interface ValueHolder2 extends kotlinx.coroutines.flow.StateFlow<Object> {
    /** Flow.collect and SharedFlow.collect as one method (their generic signatures clash in Java). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
