// Stand-in for Compose animation's ContentTransform (library code): what a transition spec gives.
package unnamed;

public final class EntryTransform {
    public final AnimationData animation;
    public final Float zIndex;
    public final SizingSpec sizing;

    public EntryTransform(AnimationData animation, Float zIndex, SizingSpec sizing) {
        this.animation = animation;
        this.zIndex = zIndex;
        this.sizing = sizing;
    }
}
