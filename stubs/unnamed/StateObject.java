// Stand-in for a remembered state object a ValueSupplier case builds (library code that can't be had here): one value.
package unnamed;

public final class StateObject {
    public Object value;
}
