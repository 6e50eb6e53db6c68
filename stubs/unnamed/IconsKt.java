// Stand-in for Compose material3's Icon (IconKt) as the renamed code calls it through IconsKt (library code that can't be had here).
package unnamed;

public final class IconsKt {
    /** Icon (IconComposables.icon). */
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposables.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
