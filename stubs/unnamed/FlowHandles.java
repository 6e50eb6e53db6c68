// Stand-in for the factory of FlowHandle (library code that can't be had here).
package unnamed;

public final class FlowHandles {
    private FlowHandles() {
    }

    public static FlowHandle create() {
        return new FlowHandle(null);
    }

    public static FlowHandle derive(FlowHandle parent) {
        return new FlowHandle(parent);
    }
}
