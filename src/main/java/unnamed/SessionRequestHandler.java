/*
 * Converts each session request to a future and attaches a listener, run on the main executor,
 * that feeds the outcome to a ResultCallback holding the same request; sessions come from the
 * host, and reset does nothing.
 */
package unnamed;

public final class SessionRequestHandler extends RequestHandlerBase {
    @Override
    public final void execute(SessionRequest sessionRequest) {
        ResultFuture future = toFuture(sessionRequest);

        ResultCallback callback = new ResultCallback(15, sessionRequest);

        UiExecutor executor = DialogEffects.mainExecutor();

        future.addListener(new FutureListener(0, future, callback), executor);
    }

    @Override
    public final SessionRequest obtainSession(SessionHost sessionHost) {
        return sessionHost.getSession();
    }

    @Override
    public final void reset() {
    }
}
