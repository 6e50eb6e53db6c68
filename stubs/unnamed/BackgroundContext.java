// Stand-in for kotlinx.coroutines' Dispatchers.Default as the context the renamed code passes to launch (BackgroundContext); hands on to the real one.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class BackgroundContext extends CoroutineDispatcher implements TaskDispatcher {
    public static final BackgroundContext INSTANCE = new BackgroundContext();

    private final CoroutineDispatcher dispatcher = Dispatchers.getDefault();

    private BackgroundContext() {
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
