/*
 * Node source that can also return a RootNode.
 */
package unnamed;

public interface IteratorHolder extends NodeSource {
    RootNode getRootNode();
}
