// Stand-in for Compose material icons as the renamed code reaches them through AppIcons (library code that can't be had here).
package unnamed;

public final class AppIcons {
    private static ImageVector alternateIcon;

    private AppIcons() {
    }

    /** The Add icon (the one IconCatalog keeps). */
    public static ImageVector getIcon() {
        return IconCatalog.getIcon();
    }

    /** A second icon (DialogTextLambda 19), made on first use and kept. */
    public static synchronized ImageVector getAlternateIcon() {
        if (alternateIcon == null) {
            alternateIcon = new ImageVector("AppIcons.alternateIcon", new java.util.ArrayList<>());
        }
        return alternateIcon;
    }
}
