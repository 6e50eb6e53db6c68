/*
 * b() always returns one shared ik2, built once from this class; serialTarget is a mutable field.
 */
package unnamed;

public final class TypeInfoHolder implements hk2 {
    public static final ik2 TYPE_INFO = new ik2(n34.a.b(TypeInfoHolder.class));

    public cf2 serialTarget;

    @Override
    public final ik2 b() {
        return TYPE_INFO;
    }
}
