// Stand-in for Compose foundation's Arrangement object (library code; spacing is not rebuilt).
package unnamed;

public final class Arrangement {
    /** Arrangement.Start. */
    public static final Arrangements.Arrangement start = Arrangements.START;
    /** Arrangement.Top. */
    public static final Arrangements.Arrangement top = Arrangements.TOP;
    /** Arrangement.SpaceBetween. */
    public static final HorizontalArrangement spaceBetween = new HorizontalArrangement() {
        @Override
        public String toString() {
            return "Arrangement#SpaceBetween";
        }
    };

    private Arrangement() {
    }
}
