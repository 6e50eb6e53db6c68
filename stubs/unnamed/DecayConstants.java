// Stand-in for Compose foundation's FlingCalculator constants (library code that can't be had here).
package unnamed;

public final class DecayConstants {
    /** FlingCalculator's DecelerationRate: ln(0.78) / ln(0.9). */
    public static final float coefficient = (float) (Math.log(0.78) / Math.log(0.9));

    private DecayConstants() {
    }
}
