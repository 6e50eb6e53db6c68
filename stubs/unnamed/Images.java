// Stand-in for Compose foundation's Image as the renamed code calls it through Images (library code that can't be had here).
package unnamed;

public final class Images {
    /** Image(painter, modifier, alignment, contentScale, alpha) (IconComposables.picture). */
    public static void image(Object painter, Object modifier, Object alignment, Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        IconComposables.picture(painter, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
