// Stand-in for CameraX (camera-pipe)'s OutputStream.StreamUseHint value class (library code that can't be had here).
package unnamed;

public final class StreamUseHint {
    public final long value;

    public StreamUseHint(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StreamUseHint && (((StreamUseHint) other).value == value);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "StreamUseHint(value=" + value + ")";
    }
}
