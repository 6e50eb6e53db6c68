package unnamed;

/** The content of TimeBlockerComposablesKt.RuleList's card; the body is not in the files. */
public final class RuleCardContent implements ComposableFunction, ContentFunction {
    public final java.util.List items;
    public final long contentColor;
    public final Action onClick;
    public final int firstValue;
    public final int index;
    public final int secondValue;
    public final Callback firstCallback;
    public final Callback secondCallback;
    public final Callback thirdCallback;

    public RuleCardContent(java.util.List items, long contentColor, Action onClick, int firstValue, int index, int secondValue, Callback firstCallback, Callback secondCallback, Callback thirdCallback) {
        this.items = items;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.firstValue = firstValue;
        this.index = index;
        this.secondValue = secondValue;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw LostLambda.of("RuleCardContent", 0);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw LostLambda.of("RuleCardContent", 0);
    }
}
