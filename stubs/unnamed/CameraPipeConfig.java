// Stand-in for camera-pipe-integration's CameraPipe config (CameraX internals): the graph scope it holds.
package unnamed;

public final class CameraPipeConfig {
    public final CameraGraphScope graphScope;

    public CameraPipeConfig(CameraGraphScope graphScope) {
        this.graphScope = graphScope;
    }
}
