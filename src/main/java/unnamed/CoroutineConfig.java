package unnamed;

public abstract class CoroutineConfig {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // The return value is discarded, so DEFAULT_VALUE stays 0.
        BitUtils.getSystemLong("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
    }
}
