/*
 * Empty coroutine context singleton. Folding returns the initial value untouched, lookups return
 * null, removing a key returns itself, and adding another context returns that context, so it acts
 * as the identity for plus. INSTANCE and instance are the same object.
 */
package unnamed;

import java.io.Serializable;

public final class EmptyContext implements CoroutineContext, Serializable {
    public static final EmptyContext INSTANCE = new EmptyContext();
    public static final EmptyContext instance = INSTANCE;

    @Override // unnamed.CoroutineContext
    public final Object fold(ComposableFunction op, Object initial) {
        return initial;
    }

    @Override // unnamed.CoroutineContext
    public final Element get(Key key) {
        // A null key throws NullPointerException; any other key finds nothing.
        key.getClass();
        return null;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override // unnamed.CoroutineContext
    public final CoroutineContext minusKey(Key key) {
        key.getClass();
        return this;
    }

    @Override // unnamed.CoroutineContext
    public final CoroutineContext plus(CoroutineContext context) {
        context.getClass();
        // Adding any context returns it unchanged; a null one throws first.
        return context;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
