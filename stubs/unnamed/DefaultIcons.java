// Stand-in for a Compose material icon as the renamed code reaches it through DefaultIcons (library code that can't be had here).
package unnamed;

public final class DefaultIcons {
    private static ImageVector icon;

    private DefaultIcons() {
    }

    /** The icon (DialogTextLambda 25), made on first use and kept. */
    public static synchronized ImageVector getIcon() {
        if (icon == null) {
            icon = new ImageVector("DefaultIcons.icon", new java.util.ArrayList<>());
        }
        return icon;
    }
}
