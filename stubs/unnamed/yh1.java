// Stand-in for Compose material3's ExitUntilCollapsedScrollBehavior under the shrunk name yh1: the top app bar state and the specs it was made with (scrolling is not rebuilt).
package unnamed;

public final class yh1 {
    public final jc5 state;
    public final Object snapAnimationSpec;
    public final Object flingAnimationSpec;
    public final cs1 canScroll;

    public yh1(jc5 state, Object snapAnimationSpec, Object flingAnimationSpec, cs1 canScroll) {
        this.state = state;
        this.snapAnimationSpec = snapAnimationSpec;
        this.flingAnimationSpec = flingAnimationSpec;
        this.canScroll = canScroll;
    }
}
