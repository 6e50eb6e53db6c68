/*
 * Value wrapper around an int index. Two instances are equal exactly when their indices match, the
 * hash is the index itself, and the text comes from appendIntToString with the "Output-" prefix.
 */
package unnamed;

public final class OutputIndex {

    public final int index;

    public OutputIndex(int i) {
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof OutputIndex) {
            return this.index == ((OutputIndex) obj).index;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.index;
    }

    @Override // java.lang.Object
    public final String toString() {
        return ComposeUtilKt.appendIntToString(this.index, "Output-");
    }
}
