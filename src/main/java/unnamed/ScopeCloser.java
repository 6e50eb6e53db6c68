package unnamed;

/**
 * Ties a scope to AutoCloseable. close cancels the scope's job with a null cause.
 */
public final class ScopeCloser implements AutoCloseable, ro0 {

    public final ScopeContext scope;

    public ScopeCloser(ScopeContext scope) {

        this.scope = scope;
    }

    @Override
    public final ScopeContext j() {

        return this.scope;
    }

    @Override
    public final void close() {

        ComposeUtils2.cancelJob(this.scope, null);
    }

}
