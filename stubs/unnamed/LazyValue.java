// Stand-in for kotlin's SynchronizedLazyImpl (lazy { ... }) under the name LazyValue; hands on to kotlin.LazyKt.
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public class LazyValue implements Lazy<Object> {
    private final Lazy<Object> lazy;

    /** initializer: a Kotlin Function0 or this code's Action. */
    @SuppressWarnings("unchecked")
    public LazyValue(Object initializer) {
        Function0<Object> block = initializer instanceof Function0 ? (Function0<Object>) initializer : ((Action) initializer)::invoke;
        this.lazy = kotlin.LazyKt.lazy(block);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    /** getValue under the name one caller uses. */
    public Object get() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
