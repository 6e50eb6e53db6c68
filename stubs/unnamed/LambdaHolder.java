// Stand-in for Compose runtime's ComposableLambdaImpl under the name ContentSlots uses: the same (block, tracked, key) class.
package unnamed;

public class LambdaHolder extends ComposableLambdaImpl {
    public LambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
