/*
 * Immutable holder of one Context, set at construction and exposed as a public final field.
 */
package unnamed;

import android.content.Context;

/** What ActionLauncher kind 1 gives: a holder for the context it was made with. */
public final class ContextRef {
    public final Context context;

    public ContextRef(Context context) {
        this.context = context;
    }
}
