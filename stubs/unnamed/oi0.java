// Stand-in for Compose runtime's ComposableLambdaImpl under its shrunk name oi0; the same as ComposableLambdaImpl (D is invoke(composer, changed)).
package unnamed;

public class oi0 extends ComposableLambdaImpl implements qs1 {
    public oi0(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public Object D(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
