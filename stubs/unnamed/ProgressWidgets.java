// Stand-in for Compose material3's LinearProgressIndicator as one file calls it (library code that can't be had here).
package unnamed;

public final class ProgressWidgets {
    private ProgressWidgets() {
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize): Indicators.indicator. */
    public static void indicator(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        // color, trackColor and strokeCap are not passed on, unlike material3, which draws with
        // them. Only modifier and gapSize reach Indicators.indicator.
        Indicators.indicator(modifier, null, null, null, gapSize, null, null, composer, changed, 0);
    }
}
