/*
 * Returns the Random held in a single-slot ObjectCache, cast on every call.
 */
package unnamed;

import java.util.Random;

public final class RandomProvider extends BaseRandom {
    public final ObjectCache randomHolder = new ObjectCache(1);

    @Override // unnamed.BaseRandom
    public final Random getRandom() {
        Object obj = this.randomHolder.get();
        // getClass() throws NullPointerException if the cache yields null, before the cast is
        // reached.
        obj.getClass();
        return (Random) obj;
    }
}
