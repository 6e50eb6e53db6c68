// Stand-in for Compose UI constants the renamed code reads through Constants.
package unnamed;

public final class Constants {
    /** BlendMode.SrcIn, an ImageVector's default tint blend mode. */
    public static final int DEFAULT_BLEND = 5;

    private Constants() {
    }
}
