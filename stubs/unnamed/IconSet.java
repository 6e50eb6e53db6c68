// Stand-in for Compose material icons as the renamed code reaches them through IconSet (library code that can't be had here).
package unnamed;

/** Which material icons these are is not in the files: each is named by its getter, made on first use and kept. */
public final class IconSet {
    private static ImageVector icon;
    private static ImageVector iconB;
    private static ImageVector iconC;

    private IconSet() {
    }

    /** The icon LabelContent 4 labels "install" (also cases 26 and 27). */
    public static synchronized ImageVector getIcon() {
        if (icon == null) {
            // Each icon here holds no paths, unlike material icons, which draw some.
            icon = new ImageVector("IconSet.icon", new java.util.ArrayList<>());
        }
        return icon;
    }

    public static synchronized ImageVector getIconB() {
        if (iconB == null) {
            iconB = new ImageVector("IconSet.iconB", new java.util.ArrayList<>());
        }
        return iconB;
    }

    public static synchronized ImageVector getIconC() {
        if (iconC == null) {
            iconC = new ImageVector("IconSet.iconC", new java.util.ArrayList<>());
        }
        return iconC;
    }
}
