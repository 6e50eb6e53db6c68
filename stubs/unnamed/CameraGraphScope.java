// Stand-in for camera-pipe-integration's CameraX config holder (CameraX internals): the factory provider and the parent scope.
package unnamed;

public final class CameraGraphScope {
    public final Object factoryProvider;
    public final Object parentScope;

    public CameraGraphScope(Object factoryProvider, Object parentScope) {
        this.factoryProvider = factoryProvider;
        this.parentScope = parentScope;
    }
}
