// Stand-in for camera-pipe's CameraPipe constructor (CameraX internals that can't be had here): the pipe only keeps its config.
package unnamed;

public final class PipeFactory {
    private PipeFactory() {
    }

    public static CameraComponent create(PipeParams params) {
        return new CameraComponent(params);
    }
}
