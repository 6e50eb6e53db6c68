/*
 * Holds the state of a suspended flow collection. When resumed, it stores the result, sets the
 * label's sign bit and calls back into the owning flow source to continue the collection.
 */
package unnamed;

public final class ContinuationImpl2 extends ContinuationImpl3 {

    public FlowSource flow;

    public ValueCollector collector;

    public int label;

    public Object result;

    public final FlowSource owner;

    public ContinuationImpl2(FlowSource flowSource, Controller controller) {
        super(controller);
        this.owner = flowSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        FlowSource source = this.owner;
        return source.collectInto(null, this);
    }
}
