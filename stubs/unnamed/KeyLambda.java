// Stand-in for a small lambda of NavDisplay's animated content (library code): the content key of a target state.
package unnamed;

public final class KeyLambda implements Callback {
    public final int kind;
    public final Object key;

    public KeyLambda(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }

    /** The key the content is kept under, whatever state is asked about. */
    @Override
    public Object invoke(Object state) {
        return key;
    }
}
