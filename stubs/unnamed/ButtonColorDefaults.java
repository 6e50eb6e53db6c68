// Stand-in for Compose material3's ButtonDefaults.buttonColors as the renamed code calls it through ButtonColorDefaults (library code that can't be had here).
package unnamed;

public final class ButtonColorDefaults {
    /** ButtonDefaults.buttonColors(containerColor, contentColor). */
    public static ContainerColors colors(long containerColor, long contentColor, Composer composer) {
        return new ContainerColors(containerColor, contentColor);
    }
}
