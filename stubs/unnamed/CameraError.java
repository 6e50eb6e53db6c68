// Stand-in for camera-pipe's CameraError (library code that can't be had here): a camera error code.
package unnamed;

public final class CameraError {
    public final int code;

    public CameraError(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof CameraError && ((CameraError) obj).code == this.code;
    }

    @Override
    public int hashCode() {
        return this.code;
    }

    @Override
    public String toString() {
        return "CameraError(value=" + this.code + ")";
    }
}
