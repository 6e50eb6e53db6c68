/*
 * Supplies a value from a CachedValueProperty on demand: kind 0 returns a new CachedValueLoader
 * wrapping the property on each call, and any other kind returns the property's current value.
 */
package unnamed;

public final class LazyProvider implements Action {
    public final int kind;
    public final CachedValueProperty property;

    public LazyProvider(CachedValueProperty cachedValueDelegate, int i) {
        this.kind = i;
        this.property = cachedValueDelegate;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new CachedValueLoader(this.property);
            default:
                return this.property.getValue();
        }
    }
}
