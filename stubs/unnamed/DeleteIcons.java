// Stand-in for Compose material's Delete icon as the renamed code reaches it through DeleteIcons: the one IconRegistry keeps.
package unnamed;

public final class DeleteIcons {
    private DeleteIcons() {
    }

    public static ImageVector deleteIcon() {
        return IconRegistry.getIcon();
    }
}
