// Stand-in for Compose material3's Icon as the renamed code calls it through IconElements (library code that can't be had here).
package unnamed;

public final class IconElements {
    /** Icon with a painter (IconComposables.icon). */
    public static void painterIcon(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposables.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon with a vector (IconComposables.icon). */
    public static void vectorIcon(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposables.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
