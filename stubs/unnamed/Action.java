// Stand-in for Kotlin's Function0 as the renamed code names it.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object> {
    /** Same as invoke (the code calls it under both names). */
    default Object run() {
        return invoke();
    }
}
