/*
 * Holds only a kind; invoking it with any item always throws the UnsupportedOperationException
 * that LostLambda.of builds from that kind.
 */
package unnamed;

/** A list's item -> key lambda (merged, told apart by kind); its body is not in the files. */
public final class KeyFunction implements Callback {
    public final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw LostLambda.of("KeyFunction", kind);
    }
}
