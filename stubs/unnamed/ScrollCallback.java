// Stand-in for a merged lambda class (kind + captured value) whose bodies are not in the files; ScrollInfo.DEFAULT makes one.
package unnamed;

public final class ScrollCallback implements Callback {
    public final int kind;
    public final Object captured;

    public ScrollCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** Fails, naming the class and kind, rather than do made-up work. */
    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("ScrollCallback case " + kind + ": its body is not in the files");
    }
}
