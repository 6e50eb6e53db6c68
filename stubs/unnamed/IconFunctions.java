// Stand-in for Compose material3's Icon as the renamed code calls it through IconFunctions (library code that can't be had here).
package unnamed;

public final class IconFunctions {
    /** Icon (IconComposables.icon). */
    public static void showIcon(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposables.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon with a painter (IconComposables.icon). */
    public static void showPainterIcon(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposables.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
