// Stand-in for Compose runtime's staticCompositionLocalOf(defaultFactory) (library code that can't be had here).
package unnamed;

/** A CompositionLocal whose default, without a provider, is what defaultFactory gives. */
public class LocalKey extends CompositionLocal {
    public LocalKey(Action defaultFactory) {
        super(composer -> defaultFactory.invoke());
    }
}
