/*
 * Recomposes a section by calling ComposeHelpers.showSection again with the stored slot content,
 * content lambda and changed bits.
 */
package unnamed;

/** The restart block of ComposeHelpers.showSection: calls it again with the same arguments. */
public final class SectionBlock implements ComposableFunction {
    public final DialogSlotContent slotContent;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int kind;

    public SectionBlock(DialogSlotContent slotContent, ComposableLambdaImpl content, int changed, int kind) {
        this.slotContent = slotContent;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The changed argument passed to invoke is ignored; the stored bits, with the low bit set,
        // are used instead.
        ComposeHelpers.showSection(slotContent, content, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
