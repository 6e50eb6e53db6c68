// Stand-in for appcompat's AppCompatResources/DrawableUtils static state (library code that can't be had here).
package unnamed;

public final class DrawableSupport {
    /** Read before loading a drawable; R8 left the read behind as the class-initialisation point. */
    public static int token;
}
