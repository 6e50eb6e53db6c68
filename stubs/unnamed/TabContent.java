// Stand-in for a tab/navigation item's content (label, index, full or compact form, icon) as ComposeLambda3 builds it (library code that can't be had here).
package unnamed;

public final class TabContent {
    public final Object label;
    public final int index;
    /** true: the full form; false: the compact form. */
    public final boolean full;
    public final Object icon;

    public TabContent(Object label, int index, boolean full, Object icon) {
        this.label = label;
        this.index = index;
        this.full = full;
        this.icon = icon;
    }
}
