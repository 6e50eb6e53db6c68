// Stand-in for Compose material3's ButtonDefaults under the shrunk name wx: a the defaults, d the text button colours; see ButtonStyles.
package unnamed;

public final class wx {
    public static final fl3 a = new fl3();

    private wx() {
    }

    /** textButtonColors(containerColor, contentColor): defaults bit 0 / 2 leave that colour unspecified. */
    public static ContainerColors d(long containerColor, long contentColor, Composer composer, int defaults) {
        return ButtonStyles.colors(containerColor, contentColor, composer, ((defaults & 1) != 0 ? 1 : 0) | ((defaults & 4) != 0 ? 2 : 0));
    }
}
