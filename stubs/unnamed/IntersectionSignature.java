// Stand-in for kotlin-reflect's ChainedMemberScope (library code that can't be had here).
package unnamed;

/** The member scopes of an intersection type, looked through in order. */
public final class IntersectionSignature implements TypeSignature {
    public final String debugName;
    public final TypeSignature[] scopes;

    public IntersectionSignature(String debugName, TypeSignature[] scopes) {
        this.debugName = debugName;
        this.scopes = scopes;
    }

    @Override
    public String toString() {
        return debugName;
    }
}
