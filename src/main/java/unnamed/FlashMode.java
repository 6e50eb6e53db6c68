/*
 * Value wrapper for a flash mode number, equal to and hashed as its int value, so two instances
 * with the same number match in sets and maps.
 */
package unnamed;

public final class FlashMode {
    public final int value;

    static {
        kotlin.collections.CollectionsKt.listOf(new FlashMode[]{new FlashMode(0), new FlashMode(1), new FlashMode(2)});
    }

    public FlashMode(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof FlashMode) && ((FlashMode) obj).value == this.value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        return "FlashMode(value=" + this.value + ")";
    }
}
