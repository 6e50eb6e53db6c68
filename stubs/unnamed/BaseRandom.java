// Stand-in for kotlin's AbstractPlatformRandom under a renamed owner; hands on to kotlin-stdlib's kotlin.random.AbstractPlatformRandom.
package unnamed;

import java.util.Random;

public abstract class BaseRandom extends kotlin.random.AbstractPlatformRandom {
    /** The java.util.Random behind this kotlin Random (getImpl). */
    public abstract Random getRandom();

    @Override
    public Random getImpl() {
        return getRandom();
    }
}
