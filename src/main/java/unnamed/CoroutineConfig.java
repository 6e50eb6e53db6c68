package unnamed;

public abstract class CoroutineConfig {
    public static final int DEFAULT_VALUE;

    static {
        // The configured value, or 16 when none is set.
        DEFAULT_VALUE = (int) BitUtils.getSystemLong("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
    }
}
