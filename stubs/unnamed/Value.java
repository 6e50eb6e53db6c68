// Stand-in for a library value wrapper the renamed code calls Value (BooleanValue is one): it gives its value.
package unnamed;

public abstract class Value {
    public abstract Object getValue();
}
