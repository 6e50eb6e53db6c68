// Stand-in for a CameraX (camera-pipe) closeable callback holder (library code that can't be had here).
package unnamed;

public class CameraCallbackHolder {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
