// Stand-in for CameraX's torch control (library code that can't be had here).
package unnamed;

public interface TorchControl {
    void setMode(int torchState, boolean notify);
}
