// Stand-in for a Compose component that hosts content with a FlaggedCallback (library code that can't be had here).
package unnamed;

public final class ContentHost {
    private ContentHost() {
    }

    /** Shows content; the callback only matters to input handling, which is not rebuilt here. */
    public static void show(FlaggedCallback callback, BinaryFunction content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
