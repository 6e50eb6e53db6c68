/*
 * Wraps one packed long, with Center built by Helpers.packFloats(0.5f, 0.5f). Equality, hashing
 * and text all work on the raw long, so two origins are equal only when every packed bit matches.
 */
package unnamed;

public final class TransformOrigin {
    public final long packedValue;
    public static final long Center = Helpers.packFloats(0.5f, 0.5f);
    public static final int DEFAULT_FLAGS = 0;

    public TransformOrigin(long j) {
        this.packedValue = j;
    }

    public static final boolean packedEquals(long j, long j2) {
        return j == j2;
    }

    /**
     * Prints the packed long as a single number, not the two values packed in it.
     */
    public static String packedToString(long j) {
        return "TransformOrigin(packedValue=" + j + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TransformOrigin) {
            return this.packedValue == ((TransformOrigin) obj).packedValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return packedToString(this.packedValue);
    }
}
