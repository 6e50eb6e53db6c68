// Stand-in for CameraX camera-pipe's UseCaseCameraRequestControl-style session interface that CaptureSession implements (library code that can't be had here).
package unnamed;

public interface SessionControl {
    void stop();

    void applyConfig(SessionConfig config);

    OptionConfig getState();

    void setState(OptionConfig state);

    void clearOptions();

    void setTorch(int torchState);

    void onError(ErrorInfo error);
}
