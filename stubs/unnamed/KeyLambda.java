// Stand-in for a small lambda of NavDisplay's animated content (library code): the content key of a target state.
package unnamed;

public final class KeyLambda implements Callback {
    public final int kind;
    public final Object key;

    public KeyLambda(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }

    /**
     * A list's key lambda (kind 19, the package list's) whose body is not in the files: it gives
     * no key, so the list keys the item by its position.
     */
    public KeyLambda(int kind) {
        this(kind, null);
    }

    /** The key the content is kept under, whatever state is asked about. */
    @Override
    public Object invoke(Object state) {
        return key;
    }
}
