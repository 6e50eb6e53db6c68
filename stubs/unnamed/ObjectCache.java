// Stand-in for kotlin's thread-local holders as the renamed code merges them (library code that can't be had here); the kind picks the initial value.
package unnamed;

import java.util.Random;

public final class ObjectCache extends ThreadLocal<Object> {
    public final int kind;

    public ObjectCache(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        switch (kind) {
            case 1:
                // FallbackThreadLocalRandom's implStorage: one java.util.Random per thread.
                return new Random();
            default:
                return null;
        }
    }
}
