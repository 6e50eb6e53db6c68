// Stand-in for ZXing's PDF417 DetectionResultColumn (package-private in zxing core, so not reachable): a column's codewords by row.
package unnamed;

public class ColumnBase {
    public final Bounds bounds;
    /** The column's codewords, one slot per image row (null where none was found). */
    public Object[] entries;

    public ColumnBase(Bounds bounds) {
        this.bounds = bounds;
        // A null bounds gives an empty column, where ZXing's constructor would fail on it.
        int rows = bounds == null ? 0 : (int) (bounds.bottom - bounds.top) + 1;
        this.entries = new TileIndex[Math.max(rows, 0)];
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        for (int row = 0; row < entries.length; row++) {
            builder.append(row).append(": ").append(entries[row] == null ? "" : entries[row]).append('\n');
        }
        return builder.toString();
    }
}
