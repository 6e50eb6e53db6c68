/*
 * Keeps its captured arguments in an array, and both its two-argument and three-argument invoke
 * methods always throw UnsupportedOperationException, so composing it in either kind of slot
 * fails.
 */
package unnamed;

/**
 * MainScaffold's content (the scaffold's body over its pager state and callbacks). Its body is not in the files: running it fails, naming it.
 */
public final class MainScaffoldBody implements ComposableFunction, ContentFunction {
    public final Object[] captured;

    public MainScaffoldBody(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("MainScaffoldBody: its body is not in the files");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("MainScaffoldBody: its body is not in the files");
    }
}
