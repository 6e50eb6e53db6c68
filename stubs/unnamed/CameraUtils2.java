// Stand-in for a CameraX check helper (library code that can't be had here).
package unnamed;

public final class CameraUtils2 {
    private CameraUtils2() {
    }

    /** Must not be reached on this device: no camera pipeline is here. */
    public static void verify() {
        throw new IllegalStateException("No camera pipeline is available");
    }
}
