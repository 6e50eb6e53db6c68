package unnamed;

/**
 * The network-stats form's tag panel content (the tag field). Its body is not in the files:
 * composing it fails.
 */
public final class TagPanel implements ComposableFunction, ContentFunction {
    public final android.content.res.Resources resources;
    public final IntCounter tag;
    public final MutableState sectionState;

    public TagPanel(android.content.res.Resources resources, IntCounter tag, MutableState sectionState) {
        this.resources = resources;
        this.tag = tag;
        this.sectionState = sectionState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw LostLambda.of("TagPanel", 0);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw LostLambda.of("TagPanel", 0);
    }
}
