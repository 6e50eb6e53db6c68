// Stand-in for CameraX camera-pipe's camera session (library code that can't be had here).
package unnamed;

public interface CameraSession {
    void stop();

    void apply(SessionConfig config);

    void setEnabled(boolean enabled);
}
