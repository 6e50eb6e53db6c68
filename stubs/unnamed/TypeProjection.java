// Stand-in for kotlin-reflect's TypeProjectionImpl (library code that can't be had here).
package unnamed;

/** A projection onto a type (or, as the renamed code builds it, onto a type constructor). */
public final class TypeProjection {
    public final Object type;

    public TypeProjection(Object type) {
        this.type = type;
    }

    public Object getType() {
        return type;
    }
}
