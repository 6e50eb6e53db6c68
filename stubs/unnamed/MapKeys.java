// Stand-in for Compose UI's alignment-line keys (FirstBaseline, ...; library code): a token.
package unnamed;

public final class MapKeys {
    /**
     * A plain string here, not an AlignmentLine.
     */
    public static final Object KEY = "AlignmentLine";

    private MapKeys() {
    }
}
