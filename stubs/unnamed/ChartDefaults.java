// Stand-in for a static value R8 moved into a holder the renamed code names ChartDefaults (read and dropped by ComposeHelpers3.shiftIntToHigh).
package unnamed;

public final class ChartDefaults {
    public static final int DEFAULT_VALUE = 0;

    private ChartDefaults() {
    }
}
