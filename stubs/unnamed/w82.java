// Stand-in for Compose foundation's LazyLayout under the shrunk name w82: a node that takes the modifier; item measuring and placing are not rebuilt.
package unnamed;

public final class w82 {
    private w82() {
    }

    /** resolveDefaults(style, layoutDirection): text styles are not resolved here, so the style itself. */
    public static d85 I(d85 style, in2 layoutDirection) {
        return style;
    }

    /**
     * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): a node that takes the
     * modifier. The items are placed by the measure policy in Compose, which is not rebuilt, so the
     * lazy grid shows none (the lazy lists the app draws go through LazyLists.lazyColumn).
     */
    public static void a(wh2 itemProvider, Content modifier, Object prefetchState, zr2 measurePolicy, Composer composer, int changed) {
        composer.startRestartGroup(2002163445);
        PanelHelpers.frame(modifier, null, composer);
        composer.endRestartGroup();
    }
}
