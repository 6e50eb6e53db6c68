// Stand-in for the Kotlin data-class hashCode helper the renamed code calls (compiler-generated code).
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + Float.hashCode(value)) * multiplier. */
    public static int combineFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** The same step under a second name. */
    public static int floatHash(float value, int hash, int multiplier) {
        return combineFloat(value, hash, multiplier);
    }
}
