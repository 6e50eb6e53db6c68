/*
 * Base for wrappers whose equality, hash and text all come from getValue, which subclasses may
 * override; resolve is left to them.
 */
package unnamed;

public abstract class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A non-wrapper argument compares as null, so a wrapper holding null equals null and any
        // non-wrapper object.
        return Objects2.equal(getValue(), other instanceof ValueWrapper ? ((ValueWrapper) other).getValue() : null);
    }

    @Override
    public final int hashCode() {
        Object objValue = getValue();
        if (objValue != null) {
            return objValue.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return String.valueOf(getValue());
    }

    public abstract ConfigBase2 resolve(NodeContext nodeContext);
}
