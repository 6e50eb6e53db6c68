// Stand-in for Compose animation's SpringSpec (library code that can't be had here), under its decompiled name.
package unnamed;

public final class BarInsetHelper$Config {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public BarInsetHelper$Config(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
