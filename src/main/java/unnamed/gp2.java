/*
 * Captures every argument of ComposeUtils2.ShowNavigationPane plus its two changed-flag words, and
 * on invoke calls it again with the given composer, so the grid can be recomposed from the same
 * inputs.
 */
package unnamed;

/** The restart lambda of ComposeUtils2.ShowNavigationPane (the lazy grid). */
public final class gp2 implements ComposableFunction {
    public final b53 modifier;
    public final tp2 state;
    public final dx1 slots;
    public final dl3 contentPadding;
    public final ul1 flingBehavior;
    public final boolean reverseLayout;
    public final p9 overscroll;
    public final zn verticalArrangement;
    public final xn horizontalArrangement;
    public final fs1 content;
    public final int changed;
    /**
     * The call takes two flag words, and both are captured and passed back in the same order.
     */
    public final int changed1;

    public gp2(b53 modifier, tp2 state, dx1 slots, dl3 contentPadding, ul1 flingBehavior, boolean reverseLayout, p9 overscroll,
            zn verticalArrangement, xn horizontalArrangement, fs1 content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.slots = slots;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.reverseLayout = reverseLayout;
        this.overscroll = overscroll;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        ((Number) changedArgument).intValue();
        // Only the first word gets bit 0 set before updateChangedFlags, e.g. 8 becomes 9; changed1
        // goes through updateChangedFlags as captured. The changed argument of invoke is only
        // unboxed and does not reach this call.
        ComposeUtils2.ShowNavigationPane(modifier, state, slots, contentPadding, flingBehavior, reverseLayout, overscroll,
                verticalArrangement, horizontalArrangement, content, (Composer) composer, BitUtils.updateChangedFlags(changed | 1),
                BitUtils.updateChangedFlags(changed1));
        return UnitValue.INSTANCE;
    }
}
