// Stand-in for a Compose modifier node that carries one callback (library code that can't be had here).
package unnamed;

public final class CallbackNode {
    public Callback callback;

    public CallbackNode(Callback callback) {
        this.callback = callback;
    }
}
