// Stand-in for CameraX's CameraCaptureResult (library code that can't be had here): what a capture result reports.
package unnamed;

public interface Reading {
    /** getTagBundle(). */
    ArrayMapBase getOutput();

    int getSampleRate();

    long getTimestamp();

    /** getAfState(). */
    ReadingAccuracy getAccuracy();

    /** getAeState(). */
    ReadingStatus getStatus();

    /** getAwbState(). */
    ReadingMode getMode();
}
