/*
 * Captures the arguments of one showContent call so the composer can run it again by itself during
 * recomposition.
 */
package unnamed;

/** The restart block of ComposeHelpers.showContent (kind 4): calls it again with the same arguments. */
public final class ShowContentBlock implements ComposableFunction {
    public final ModelHolder modelHolder;
    public final LabelPair labelPair;
    public final Action action;
    public final int changed;
    public final int kind;

    public ShowContentBlock(ModelHolder modelHolder, LabelPair labelPair, Action action, int changed, int kind) {
        this.modelHolder = modelHolder;
        this.labelPair = labelPair;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 turns the lowest bit on before BitUtils.updateChangedFlags reworks the flags
        // for the rerun. The block always returns Unit.
        ComposeHelpers.showContent(modelHolder, labelPair, action, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
