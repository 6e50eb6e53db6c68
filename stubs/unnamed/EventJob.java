// Stand-in for the library suspend lambda that handles one MessageEvent (library code that can't be had here; its body is not in the files).
package unnamed;

public final class EventJob extends SuspendLambdaBase {
    public final MessageEvent event;

    public EventJob(MessageEvent event, Controller completion, int flags) {
        super(2, completion);
        this.event = event;
    }

    @Override
    public Controller create(Controller completion, Object value) {
        return new EventJob(event, completion, 0);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((EventJob) create((Controller) completion, value)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
