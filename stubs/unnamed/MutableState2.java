// Stand-in for kotlinx.coroutines' MutableStateFlow as the renamed code calls it; hands on to the real one.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MutableState2 implements MutableStateFlow<Object>, StateSource, ValueHolder2, xv4, unnamed.StateFlow, ValueFlow {
    private final MutableStateFlow<Object> flow;

    public MutableState2(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    /** setValue(expect, value): StateFlowImpl.updateState under the name two callers use (null expect sets it). */
    public void setValue(Object expect, Object value) {
        updateState(expect, value);
    }

    /** StateFlowImpl.updateState: a null expect sets value whatever the state, else compareAndSet. */
    /** update(value) with no expected value: sets it (one caller's name). */
    public void update(Object value) {
        setValue(value);
    }

    public boolean update(Object expect, Object value) {
        if (expect == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expect, value);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** Same as update (StateFlowImpl.updateState). */
    public boolean updateState(Object expect, Object value) {
        return update(expect, value);
    }

    /** Same as setValue. */
    public void set(Object value) {
        setValue(value);
    }

    /** Same as setValue. */
    public void publish(Object value) {
        setValue(value);
    }

    /** Same as setValue (the code's name for publishing a new value). */
    public void emitValue(Object value) {
        setValue(value);
    }

    /** emit(value) on a MutableStateFlow, which never suspends: the same as setValue. */
    public void emit(Object value) {
        setValue(value);
    }

    /** Sets the value back (to value, null for none). */
    public void reset(Object value) {
        setValue(value);
    }
}
