// Stand-in for a CameraX boxed request id (library code that can't be had here).
package unnamed;

public class CameraIdHolder {
    public final long value;

    public CameraIdHolder(long value) {
        this.value = value;
    }
}
