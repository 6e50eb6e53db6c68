// Stand-in for a tab/navigation item description (label and icon) as ComposeLambda3 reads it (library code that can't be had here).
package unnamed;

public class TabEntry {
    public final Object label;
    public final Object icon;

    public TabEntry(Object label, Object icon) {
        this.label = label;
        this.icon = icon;
    }
}
