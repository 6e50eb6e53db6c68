// Stand-in for Compose animation's SpringSpec under its shrunk name av4.
package unnamed;

public final class av4 {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public av4(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
