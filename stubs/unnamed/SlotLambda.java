// Stand-in for a merged, case-indexed slot lambda that ContentSlots wraps (its body is not in the files).
package unnamed;

public final class SlotLambda implements ContentFunction {
    public final Object content;
    public final ContentSlots owner;
    public final Object holder;
    public final Action action;
    public final int kind;

    public SlotLambda(Object content, ContentSlots owner, Object holder, Action action, int kind) {
        this.content = content;
        this.owner = owner;
        this.holder = holder;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Every call throws here, so none of the slot's content is ever composed.
        throw LostLambda.of("SlotLambda", kind);
    }
}
