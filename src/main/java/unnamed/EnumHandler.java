/*
 * An action that holds three untyped captures and a kind; invoke reads none of them and returns
 * Unit.
 */
package unnamed;

/** Applies the policy edited on ComposeLambda2 kind 21's screen (kind 14). */
public final class EnumHandler implements Action {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public EnumHandler(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
