// Stand-in for Compose material3's Icon as the renamed code calls it through IconDisplay (library code that can't be had here).
package unnamed;

public final class IconDisplay {
    /** Icon (IconComposables.icon). */
    public static void show(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposables.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon (IconComposables.icon). */
    public static void showTinted(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposables.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
