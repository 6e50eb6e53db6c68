// Stand-in for kotlin's SuspendLambda under another renamed name (CoroutineLambda); SuspendLambdaBase is the one class.
package unnamed;

public abstract class CoroutineLambda extends SuspendLambdaBase {
    protected CoroutineLambda(int arity, Controller completion) {
        super(arity, completion);
    }
}
