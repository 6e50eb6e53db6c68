// Stand-in for library helpers under the shrunk name bu0: MutableStateFlow(), Closeable.closeFinally, Modifier.layoutId.
package unnamed;

import java.io.Closeable;

public final class bu0 {
    private bu0() {
    }

    /** MutableStateFlow(initial). */
    /** Modifier.layoutId(id): placement by id is not rebuilt, so the modifier itself. */
    public static b53 C(Object modifier, String layoutId) {
        return (b53) modifier;
    }

    public static MutableState2 d(Object initial) {
        return StateFactory.stateOf(initial);
    }

    /** closeFinally(cause): closes, adding a failure of close to cause when there is one. */
    public static void o(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
