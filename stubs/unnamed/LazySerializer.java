// Stand-in for kotlin's Lazy (renamed, as the serializer tables hold it); hands on to the real one.
package unnamed;

import kotlin.Lazy;

public class LazySerializer implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public LazySerializer(Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
