// Stand-in for Compose foundation's FlingCalculator.FlingInfo (library code that can't be had here).
package unnamed;

public final class DecaySample {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public DecaySample(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
