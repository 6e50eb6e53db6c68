// Stand-in for CameraX's Camera2CameraControl holder (library code that can't be had here): its option store and its request target.
package unnamed;

public final class OptionsHolder {
    public final OptionsStore store;
    public final Object target;

    public OptionsHolder(OptionsStore store, Object target) {
        this.store = store;
        this.target = target;
    }
}
