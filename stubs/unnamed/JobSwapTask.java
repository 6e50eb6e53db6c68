// Stand-in for a CameraX (camera-pipe) suspend lambda that takes over from a previous session job (library code that can't be had here).
package unnamed;

public final class JobSwapTask extends SuspendLambdaBase {
    public final JobHandle previousJob;
    public final CameraJobHolder holder;

    public JobSwapTask(JobHandle previousJob, CameraJobHolder holder, Controller completion, int index) {
        super(2, completion);
        this.previousJob = previousJob;
        this.holder = holder;
    }

    @Override
    public Controller create(Controller completion, Object value) {
        return new JobSwapTask(previousJob, holder, completion, 20);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((JobSwapTask) create((Controller) completion, value)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** The previous job is cancelled before the new one does its work. */
    @Override
    public Object invokeSuspend(Object result) {
        if (previousJob != null) {
            previousJob.cancel();
        }
        return kotlin.Unit.INSTANCE;
    }
}
