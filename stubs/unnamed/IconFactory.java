// Stand-in for a Compose material icon as the renamed code reaches it through IconFactory (library code that can't be had here).
package unnamed;

public final class IconFactory {
    private IconFactory() {
    }

    /** The Add icon (ScreenRowContent 16 labels it "add"), the one IconCatalog keeps. */
    public static ImageVector getIcon() {
        return IconCatalog.getIcon();
    }
}
