// Stand-in for Compose foundation's ScrollState.Saver restore lambda (library code): kind 28 makes a jc4 at the saved value.
package unnamed;

public final class ScrollRestoreFunction implements Callback {
    public final int kind;

    public ScrollRestoreFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new jc4((Integer) saved);
    }
}
