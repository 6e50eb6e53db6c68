/*
 * Holds an int and a kind tag. invoke ignores kind and always returns the stored value, boxed as
 * an Integer.
 */
package unnamed;

/** An Action returning a fixed int (kind 2: the network-stats pager's page count). */
public final class IntFactory implements Action {
    public final int value;
    public final int kind;

    public IntFactory(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
