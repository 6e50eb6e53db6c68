// Stand-in for Compose UI's zIndex modifier element (library code): drawing order is not rebuilt.
package unnamed;

public final class LayerElement implements Content {
    public final float zIndex;
    public final Object key;

    public LayerElement(float zIndex, Object key) {
        this.zIndex = zIndex;
        this.key = key;
    }

    @Override
    public void applyTo(android.view.View view) {
    }
}
