// Stand-in for Compose foundation's TextContextMenuComponent (library code that can't be had here): a menu entry with its key.
package unnamed;

public abstract class MenuComponent {
    public final Object key;

    public MenuComponent(Object key) {
        this.key = key;
    }
}
