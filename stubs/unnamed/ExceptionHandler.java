// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler { context, throwable -> ... } (the function-backed handler).
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandler;

public class ExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    private final Function2 handler;

    public ExceptionHandler(Function2 handler) {
        super(CoroutineExceptionHandler.Key);
        this.handler = handler;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        handler.invoke(context, exception);
    }
}
