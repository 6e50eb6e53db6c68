// Stand-in for one of kotlinx.coroutines' Dispatchers under the renamed code's types; hands every call on to the real dispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class SharedDispatcher extends CoroutineDispatcher implements TaskDispatcher, Dispatcher, CoroutineDetector {
    public final CoroutineDispatcher dispatcher;

    public SharedDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
