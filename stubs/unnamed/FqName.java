// Stand-in for kotlin-reflect's FqName (library code that can't be had here).
package unnamed;

public class FqName {
    /** The dotted name, "" for the root package. */
    public final String value;

    public FqName(String value) {
        this.value = value;
    }

    public FqName child(DescriptorName name) {
        return new FqName(value.isEmpty() ? name.asString() : value + "." + name.asString());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FqName && ((FqName) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }

    /** The name without its last segment ("" for a top-level name). */
    public FqName parent() {
        // The root name "" gives "" again here, whereas kotlin-reflect's FqName.parent() throws
        // for the root.
        int dot = value.lastIndexOf('.');
        return new FqName(dot < 0 ? "" : value.substring(0, dot));
    }

    /** toUnsafe(): the same name here. */
    public FqName getUnsafeName() {
        return this;
    }

    /** The last segment. */
    public NameRef shortName() {
        return NameRef.identifier(value.substring(value.lastIndexOf('.') + 1));
    }
}
