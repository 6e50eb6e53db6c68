// Stand-in for a sub-state SettingsState declares (library code); ActionHandler2 reads its orientation.
package unnamed;

public final class LayoutState {
    /** The merged use as a lazy layout's state: its orientation (a ValueSource). */
    public ValueSource orientation;
    /** LazyGridLayoutInfo parts LayoutMetrics reads. */
    public int totalItemsCount;
    public java.util.List visibleItems = java.util.Collections.emptyList();
    public int spacing;
    /** Viewport size packed as width << 32 | height. */
    public long packedViewportSize;

    public long viewportSize() {
        return packedViewportSize;
    }
}
