// Stand-in for camera-pipe's CameraPipe (CameraX internals that can't be had here): what PipeFactory.create builds from its params.
package unnamed;

public final class CameraComponent {
    public final PipeParams params;

    public CameraComponent(PipeParams params) {
        this.params = params;
    }
}
