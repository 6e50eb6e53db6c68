/*
 * Returns the calling thread's ThreadLocalRandom on each call instead of holding a generator of
 * its own.
 */
package unnamed;

import java.util.concurrent.ThreadLocalRandom;

import java.util.Random;

public final class RandomSource extends BaseRandom {
    @Override
    public final Random getRandom() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        current.getClass();
        return current;
    }
}
