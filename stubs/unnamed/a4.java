// Stand-in for androidx.activity's ActivityResultRegistry.CallbackAndContract under its shrunk name a4 (library code that can't be had here).
package unnamed;

public final class a4 {
    public final go2 callback;
    public final w3 contract;

    public a4(go2 callback, w3 contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
