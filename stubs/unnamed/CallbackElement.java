// Stand-in for a Compose modifier element that carries one callback (library code that can't be had here).
package unnamed;

public final class CallbackElement {
    public final Callback callback;

    public CallbackElement(Callback callback) {
        this.callback = callback;
    }
}
