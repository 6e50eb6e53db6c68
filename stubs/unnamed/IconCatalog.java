// Stand-in for a Compose material icon as the renamed code reaches it through IconCatalog (library code that can't be had here).
package unnamed;

public final class IconCatalog {
    /** The icon, made on first use and kept. */
    public static ImageVector cachedIcon;

    private IconCatalog() {
    }

    public static synchronized ImageVector getIcon() {
        if (cachedIcon == null) {
            cachedIcon = new ImageVector("Filled.Add", new java.util.ArrayList<>());
        }
        return cachedIcon;
    }
}
