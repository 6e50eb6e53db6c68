// Stand-in for CameraX's Camera2CameraControl option store (library code that can't be had here): the options under a lock, and the request that applies them.
package unnamed;

public final class OptionsStore {
    public final Object lock = new Object();
    public OptionsBuilder builder = new OptionsBuilder(0);

    /** Submits the stored options to target; the stand-in has no camera, so the request is done at once. */
    public PendingFuture submit(Object target, boolean repeating) {
        return Runnable::run;
    }
}
