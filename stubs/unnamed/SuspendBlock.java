// Stand-in for a merged suspend lambda class (a case index picks the body) whose bodies are not in the files.
package unnamed;

/** A suspend (scope) lambda over a scroll position and two states; running it fails, naming the case. */
public final class SuspendBlock extends SuspendLambdaBase {
    private final ScrollPosition scrollState;
    private final StateCell first;
    private final StateCell second;
    private final int kind;

    public SuspendBlock(ScrollPosition scrollState, StateCell first, StateCell second, Controller completion, int kind) {
        super(2, completion);
        this.scrollState = scrollState;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Controller create(Controller completion, Object value) {
        return new SuspendBlock(scrollState, first, second, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw LostLambda.of("SuspendBlock", kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendBlock) create((Controller) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
