// Stand-in for CameraX camera-pipe's FrameNumber value class (library code that can't be had here).
package unnamed;

public final class FrameNumber {
    private FrameNumber() {
    }

    /** toString of the inline value class: "FrameNumber(value=N)". */
    public static String asString(long value) {
        return "FrameNumber(value=" + value + ")";
    }
}
