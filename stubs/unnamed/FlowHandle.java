// Stand-in for a flow handle FlowHolder keeps (library code that can't be had here): a handle, derived from a parent or not.
package unnamed;

public final class FlowHandle {
    public final FlowHandle parent;

    public FlowHandle(FlowHandle parent) {
        this.parent = parent;
    }
}
