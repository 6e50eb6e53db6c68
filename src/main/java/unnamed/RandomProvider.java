package unnamed;

import java.util.Random;

public final class RandomProvider extends RandomSource {
    public final ObjectCache randomHolder = new ObjectCache(1);

    @Override // unnamed.RandomSource
    public final Random getRandom() {
        Object obj = this.randomHolder.get();
        obj.getClass();
        return (Random) obj;
    }
}
