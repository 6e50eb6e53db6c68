/*
 * Trims a list used as a back stack from the bottom until a single entry is left.
 */
package unnamed;

import java.util.List;

/** Back stack helpers. */
public final class CallbackLists {
    private CallbackLists() {
    }

    /** Makes the entry just added the only one: every entry below it is removed. */
    public static void dispatch(List<Object> backStack) {
        // Removing index 0 repeatedly keeps the last entry; an empty or one-entry list is left
        // unchanged.
        while (backStack.size() > 1) {
            backStack.remove(0);
        }
    }
}
