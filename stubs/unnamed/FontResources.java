// Stand-in for androidx.core's ResourcesCompat static state (library code that can't be had here).
package unnamed;

public final class FontResources {
    /** Read before loading a font; R8 left the read behind as the class-initialisation point. */
    public static int token;
}
