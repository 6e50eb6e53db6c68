// Stand-in for kotlin-reflect's KotlinType.memberScope as CapturedType reaches it (library code that can't be had here).
package unnamed;

public final class MemberScopes {
    private MemberScopes() {
    }

    /** The member scope of a type: the kotlin-reflect stand-in has no member scopes on types, so this fails, naming it. */
    public static MemberScope of(Object type) {
        throw new UnsupportedOperationException("MemberScopes.of: member scopes of types are not in the kotlin-reflect stand-in");
    }
}
