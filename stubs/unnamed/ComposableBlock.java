// Stand-in for Compose runtime's ComposableLambdaImpl under a second renamed name; the first commit's ComposableLambdaImpl holds the behaviour.
package unnamed;

public class ComposableBlock extends ComposableLambdaImpl {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
