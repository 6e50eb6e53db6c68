/*
 * Named composable that can fill either a two-argument or a three-argument slot; both invoke
 * methods always throw UnsupportedOperationException carrying the name. of wraps a new instance in
 * a ComposableLambdaImpl under the given key.
 */
package unnamed;

/**
 * A composable singleton (a label or slot content) that the files name but whose body is not in
 * them: composing it fails, naming it, rather than show made-up content.
 */
final class LostContent implements ComposableFunction, ContentFunction {
    final String name;

    LostContent(String name) {
        this.name = name;
    }

    /** The singleton as a composable lambda. */
    static ComposableLambdaImpl of(String name, int key) {
        // Each call builds a new instance; the key goes unchanged to ComposableLambdaImpl.
        return new ComposableLambdaImpl(new LostContent(name), false, key);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException(name + ": its body is not in the files");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException(name + ": its body is not in the files");
    }
}
