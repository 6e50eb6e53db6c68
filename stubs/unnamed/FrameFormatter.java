// Stand-in for CameraX camera-pipe's FrameNumber value class toString (library code that can't be had here).
package unnamed;

public final class FrameFormatter {
    private FrameFormatter() {
    }

    /** FrameNumber.toString-impl: the boxed form of a frame number as its data class prints it. */
    public static String format(long value) {
        return "FrameNumber(value=" + value + ")";
    }
}
