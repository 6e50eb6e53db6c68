// Stand-in for kotlin.collections.IndexedValue with the public fields the renamed code reads.
package unnamed;

/**
 * Has no equals or hashCode, unlike Kotlin's data class IndexedValue.
 */
public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ')';
    }
}
