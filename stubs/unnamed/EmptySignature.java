// Stand-in for kotlin-reflect's MemberScope.Empty (library code that can't be had here).
package unnamed;

public final class EmptySignature implements TypeSignature {
    public static final EmptySignature INSTANCE = new EmptySignature();

    private EmptySignature() {
    }
}
