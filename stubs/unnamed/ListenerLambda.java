// Stand-in for the DisposableEffect body of Compose foundation's LazyLayoutPinnableItem (kind 8): on dispose the item drops its pins.
package unnamed;

public final class ListenerLambda implements Callback {
    public final int kind;
    public final PinnableItem item;

    public ListenerLambda(int kind, PinnableItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        return (yz2.DisposableEffectResult) item::onDisposed;
    }
}
