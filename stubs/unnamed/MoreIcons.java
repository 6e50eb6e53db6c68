// Stand-in for Compose material icons (Add, Remove) as the renamed code reaches them through MoreIcons.
package unnamed;

public final class MoreIcons {
    private static ImageVector removeIcon;

    private MoreIcons() {
    }

    /** Icons.Default.Add: the same icon IconCatalog keeps. */
    public static ImageVector getAddIcon() {
        return IconCatalog.getIcon();
    }

    /** Icons.Default.Remove, made on first use and kept. */
    public static synchronized ImageVector getRemoveIcon() {
        if (removeIcon == null) {
            // Built with no paths, so it draws nothing, while Compose's Remove icon draws a
            // horizontal bar.
            removeIcon = new ImageVector("Filled.Remove", new java.util.ArrayList<>());
        }
        return removeIcon;
    }
}
