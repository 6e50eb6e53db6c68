// Stand-in for Compose's rememberSaveableStateHolder under its shrunk name (u62.J).
package unnamed;

public final class u62 {
    private u62() {
    }

    /** One EntryRenderer remembered at this point of the composition. */
    public static EntryRenderer J(Composer composer) {
        // Kept with remember rather than rememberSaveable, so unlike Compose's
        // rememberSaveableStateHolder the holder does not survive activity recreation.
        Object holder = composer.rememberedValue();
        if (holder == ComposeDefaults.EMPTY) {
            holder = new EntryRenderer();
            composer.updateRememberedValue(holder);
        }
        return (EntryRenderer) holder;
    }

    /**
     * Compose foundation's remembered scrollable state of a lazy layout (isVertical,
     * reverseDirection): kept in the caller's slot; scrolling is not rebuilt.
     */
    public static lw4 I(boolean isVertical, cs1 reverseDirection, Composer composer, int changed) {
        Object stored = composer.rememberedValue();
        if (!(stored instanceof ScrollDirection) || ((ScrollDirection) stored).isVertical != isVertical) {
            stored = new ScrollDirection(isVertical, reverseDirection);
            composer.updateRememberedValue(stored);
        }
        return (lw4) stored;
    }

    /** What I keeps: the layout's axis and how to know whether it is reversed. */
    public static final class ScrollDirection extends lw4 {
        public final boolean isVertical;
        public final cs1 reverseDirection;

        ScrollDirection(boolean isVertical, cs1 reverseDirection) {
            this.isVertical = isVertical;
            this.reverseDirection = reverseDirection;
        }
    }
}
