/*
 * Pairs a key callback with composable content; getKey returns the stored key, while the fallback
 * key is always Keys.DEFAULT.
 */
package unnamed;

public final class ProviderBinding implements Binding2 {
    public final Callback key;
    public final ComposableFunction2 content;

    public ProviderBinding(Callback key, ComposableFunction2 content) {
        this.key = key;
        this.content = content;
    }

    @Override
    public final Callback getKey() {
        return this.key;
    }

    @Override
    public final Callback getFallbackKey() {
        return Keys.DEFAULT;
    }

}
