/*
 * Interface exposing a root node, a parent scope of the same type, and child state.
 */
package unnamed;

public interface ViewScope extends ft0 {
    yp4 getRootNode();

    ViewScope getParentScope();

    ne5 getChildState();
}
