// Stand-in for Kotlin's Function1 as the renamed code names it.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback extends Function1<Object, Object> {
    /** invoke, with the result dropped (as the camera queue and transition code call it). */
    default void accept(Object value) {
        invoke(value);
    }

    /** Same as invoke (DispatchTask3 calls it under this name). */
    default Object call(Object value) {
        return invoke(value);
    }

    /** invoke with a flag (DispatchTask2's focus listener). */
    default void onEvent(boolean value) {
        invoke(value);
    }
}
