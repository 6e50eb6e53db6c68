// Stand-in for a library suspend lambda that ends one session entry (library code that can't be had here; its body is not in the files).
package unnamed;

public final class SessionJob extends SuspendLambdaBase {
    public final ClientSession session;
    public final SessionEntry entry;
    public final int kind;

    public SessionJob(ClientSession session, SessionEntry entry, Controller completion, int kind) {
        super(2, completion);
        this.session = session;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Controller create(Controller completion, Object value) {
        return new SessionJob(session, entry, completion, kind);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((SessionJob) create((Controller) completion, value)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
