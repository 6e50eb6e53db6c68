// Stand-in for Kotlin's message-building exception helpers under the shrunk name c91.
package unnamed;

public final class c91 {
    /** kotlin-reflect's error for a parameter without a name. */
    public static void g(int index, int offset, String callableName, Object type, java.lang.reflect.Member member) {
        throw new IllegalStateException("No parameter name for parameter " + (index + offset) + " (" + type + ") of " + callableName
                + " (" + member + ")");
    }

    private c91() {
    }

    /** error(prefix + value): IllegalStateException. */
    public static void k(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    /** require(false) { value + suffix }: IllegalArgumentException. */
    public static void j(Object value, String suffix) {
        throw new IllegalArgumentException(value + suffix);
    }
}
