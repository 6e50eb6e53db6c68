// Stand-in for camera-pipe's Android-to-Java thread priority table (library data).
package unnamed;

public final class PriorityThresholds {
    /** The Android nice value of each Java priority 1..10 (as Android's runtime maps them). */
    public static final int[] THRESHOLDS = {19, 16, 13, 10, 0, -2, -4, -5, -6, -8};

    private PriorityThresholds() {
    }
}
