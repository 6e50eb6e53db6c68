/*
 * Lets a ScopeContext be closed as an AutoCloseable: close passes it to JobKt.cancel with a null
 * cause, and j returns it unchanged.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.JobKt;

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

        JobKt.cancel(this.scope, (CancellationException) null);
    }

}
