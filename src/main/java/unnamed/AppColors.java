/*
 * Immutable holder for one colour value, warningColor, fixed at construction.
 */
package unnamed;

/** The app's own colours beside the Material scheme, read through LocalColors.provider. */
public final class AppColors {
    public final long warningColor;

    public AppColors(long warningColor) {
        this.warningColor = warningColor;
    }
}
