// Stand-in for a library int counter (Compose's MutableIntState-like) as the renamed code reads it.
package unnamed;

public final class Counter2 {
    /**
     * A plain field: writes trigger no recomposition, unlike Compose's snapshot-backed
     * MutableIntState.
     */
    private int value;

    public int get() {
        return value;
    }

    public void set(int value) {
        this.value = value;
    }
}
