// Stand-in for material3's top app bar spacing constants (library code that can't be had here), in dp.
package unnamed;

public final class SpacingTokens {
    /** TopAppBarTitleInset: 16dp less the bar's 4dp horizontal padding. */
    public static final float startInset = 12f;

    private SpacingTokens() {
    }
}
