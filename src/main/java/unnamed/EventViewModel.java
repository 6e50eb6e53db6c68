/*
 * Holds one state flow that starts at null. A StateFlow ignores a write equal to its current
 * value, so each refresh must write a different value.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A view model whose only state is a refresh signal: writing a value to refreshEvent tells its
 * observers to reload.
 */
public final class EventViewModel {
    public final MutableStateFlow refreshEvent = StateFlowKt.MutableStateFlow(null);
}
