// Stand-in for the suspend function that ResumableContinuation is the frame of; its body is not in the files.
package unnamed;

public final class Suspension {
    private Suspension() {
    }

    /** The suspend call (receiver, time, frame); fails like the other lost bodies (see LostLambda). */
    public static Object suspendCall(Object receiver, long time, kotlin.coroutines.Continuation<?> frame) {
        throw LostLambda.of("Suspension.suspendCall", 0);
    }
}
