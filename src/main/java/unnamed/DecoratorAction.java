/*
 * Suspend-style block for one navigation entry. When invoked, it writes a debug log line with the
 * entry's key under the MyNavEntryDecorator tag and returns Unit without suspending.
 */
package unnamed;

import android.util.Log;

/**
 * MyNavEntryDecorator's effect for one back stack entry (a suspend block that LaunchedEffect runs
 * once the entry's content is composed): it logs the entry it decorates.
 */
public final class DecoratorAction implements ComposableFunction {
    public final NavEntry entry;
    public final int kind;

    /**
     * continuation is accepted to fit the call shape but is not kept; only entry and kind are
     * stored.
     */
    public DecoratorAction(NavEntry entry, Object continuation, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    /** (CoroutineScope, Continuation): completes at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // Log.d needs no result and throws nothing here, so the block finishes on its first run.
        Log.d("MyNavEntryDecorator", "Decorate entry " + entry.key);
        return Unit.INSTANCE;
    }
}
