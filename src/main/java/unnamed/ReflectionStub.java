package unnamed;

// Stand-in that must never be instantiated or invoked.
public class ReflectionStub {
    /**
     * Every construction, reflective included, ends in IllegalStateException, and invoke does the
     * same.
     */
    private ReflectionStub(Object... args) {
        throw new IllegalStateException("Failed to new a instance");
    }

    private static Object invoke(Object... args) {
        throw new IllegalStateException("Failed to invoke the method");
    }
}
