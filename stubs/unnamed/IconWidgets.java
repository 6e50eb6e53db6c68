// Stand-in for Compose material3's Icon as the renamed code calls it through IconWidgets (library code that can't be had here).
package unnamed;

public final class IconWidgets {
    /** Icon (IconComposables.icon). */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposables.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
