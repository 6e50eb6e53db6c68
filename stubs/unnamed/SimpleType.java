// Stand-in for kotlin-reflect's SimpleType (library code that can't be had here): a type, its constructor and whether it is nullable.
package unnamed;

public class SimpleType {
    public final Object constructor;
    public final boolean nullable;

    public SimpleType(Object constructor, boolean nullable) {
        this.constructor = constructor;
        this.nullable = nullable;
    }
}
