// Stand-in for Compose foundation's ScrollKt (library code that can't be had here), under another name.
package unnamed;

/** Scrolling; see Scroll. */
public final class ScrollSupport {
    /** verticalScroll; see Scroll. */
    public static BaseModifier scrollable(Content modifier, Object state) {
        return BaseModifier.of(modifier);
    }

    public static Object rememberState(Composer composer) {
        return Scroll.rememberScrollState(composer);
    }
}
