// Stand-in for a Compose material icon as the renamed code reaches it through IconRegistry (library code that can't be had here).
package unnamed;

public final class IconRegistry {
    /** The icon, made on first use and kept. */
    public static ImageVector cachedIcon;

    private IconRegistry() {
    }

    public static synchronized ImageVector getIcon() {
        if (cachedIcon == null) {
            // Unlike the material Delete icon, this one holds no paths.
            cachedIcon = new ImageVector("Filled.Delete", new java.util.ArrayList<>());
        }
        return cachedIcon;
    }
}
