// Stand-in for library helpers the renamed code calls through ComposeUtils3 (Compose foundation's Modifier.clickable, ...) (library code that can't be had here).
package unnamed;

/** Library helpers called through one renamed class. */
public final class ComposeUtils3 {
    /** clickable(enabled, onClickLabel/role, onClick) with its default mask; see ClickableModifiers. */
    /** LazyListMeasuredItem's main-axis size: its height in a vertical list, its width otherwise. */
    public static int mainAxisSize(MeasuredItem item, boolean vertical) {
        return vertical ? item.height : item.width;
    }

    public static BaseModifier clickable(Content modifier, boolean enabled, Object onClickLabel, Action onClick, int defaults) {
        return ClickableModifiers.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** collectAsState() of a StateFlow; see StateFactory.collectAsState. */
    public static MutableState collectState(MutableState2 flow, Composer composer, int changed) {
        return StateFactory.collectAsState(flow, composer, changed);
    }
}
