// Stand-in for Compose material's Remove icon as the renamed code reaches it through RemoveIcons: the one MoreIcons keeps.
package unnamed;

public final class RemoveIcons {
    private RemoveIcons() {
    }

    public static ImageVector removeIcon() {
        return MoreIcons.getRemoveIcon();
    }
}
