// Stand-in for Compose material icons as the renamed code reaches them through MaterialIcons (library code that can't be had here).
package unnamed;

public final class MaterialIcons {
    private MaterialIcons() {
    }

    /** Icons.Default.Delete: the one IconRegistry keeps. */
    public static ImageVector getDelete() {
        return IconRegistry.getIcon();
    }
}
