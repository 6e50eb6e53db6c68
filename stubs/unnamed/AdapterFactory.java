// Stand-in for camera-pipe-integration's CameraFactoryAdapter (CameraX internals): holds its app component.
package unnamed;

public final class AdapterFactory {
    public final AdapterComponent component;

    public AdapterFactory(AdapterComponent component) {
        this.component = component;
    }
}
