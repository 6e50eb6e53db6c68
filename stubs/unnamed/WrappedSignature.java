// Stand-in for kotlin-reflect's TypeIntersectionScope (library code that can't be had here).
package unnamed;

/** A member scope of an intersection, wrapping the chained one. */
public final class WrappedSignature implements TypeSignature {
    public final TypeSignature workerScope;

    public WrappedSignature(TypeSignature workerScope) {
        this.workerScope = workerScope;
    }
}
