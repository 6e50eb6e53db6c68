// Stand-in for kotlin's lazy(mode, initializer) under another renamed name; hands on to Lazies.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazySerializer create(LazyMode mode, Function0 initializer) {
        return Lazies.lazy(mode, initializer);
    }

    public static LazySerializer lazy(LazyMode mode, Function0 initializer) {
        return Lazies.lazy(mode, initializer);
    }
}
