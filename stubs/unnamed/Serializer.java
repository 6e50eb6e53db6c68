// Stand-in for Compose runtime's compositionLocalOf(defaultFactory) under its renamed name (library code that can't be had here).
package unnamed;

/** A CompositionLocal whose default, without a provider, is what defaultFactory gives (as LocalKey). */
public class Serializer extends LocalKey {
    public Serializer(Action defaultFactory) {
        super(defaultFactory);
    }
}
