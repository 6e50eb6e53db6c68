// Stand-in for Compose material3's Surface under the shrunk name qz4 (a): see Surfaces.surface.
package unnamed;

public final class qz4 {
    private qz4() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
