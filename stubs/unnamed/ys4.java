// Stand-in for Compose foundation's SnapFlingBehavior under its shrunk name ys4 (flinging is not rebuilt).
package unnamed;

public final class ys4 implements ul1 {
    public final qn1 snapLayoutInfoProvider;
    public final ct0 decayAnimationSpec;
    public final av4 snapAnimationSpec;

    public ys4(qn1 snapLayoutInfoProvider, ct0 decayAnimationSpec, av4 snapAnimationSpec) {
        this.snapLayoutInfoProvider = snapLayoutInfoProvider;
        this.decayAnimationSpec = decayAnimationSpec;
        this.snapAnimationSpec = snapAnimationSpec;
    }
}
