// Stand-in for kotlin's lazy(mode, initializer) (renamed); hands on to the real one.
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    @SuppressWarnings("unchecked")
    public static LazySerializer lazy(LazyMode mode, Function0 initializer) {
        return new LazySerializer(LazyKt.lazy(mode.kotlinMode, (Function0<Object>) initializer));
    }

    /** lazy(mode, initializer) under the other names the renamed code calls it by. */
    public static LazySerializer lazyOf(LazyMode mode, Function0 initializer) {
        return lazy(mode, initializer);
    }

    public static LazySerializer create(LazyMode mode, Function0 initializer) {
        return lazy(mode, initializer);
    }
}
