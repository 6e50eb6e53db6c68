// Stand-in for Compose material's Add icon as the renamed code reaches it through AddIcons: the one IconCatalog keeps.
package unnamed;

public final class AddIcons {
    private AddIcons() {
    }

    public static ImageVector addIcon() {
        return IconCatalog.getIcon();
    }
}
