// Stand-in for camera-pipe's listener that hands a surviving command's result on to a pruned one (library code that can't be had here).
package unnamed;

public final class PruneListener implements Callback {
    public final int mode;
    public final Object target;

    /** mode 0: target is a PendingResult; mode 1: target is a CameraIdCommand whose result gets the value. */
    public PruneListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        if (mode == 0) {
            ((PendingResult) target).complete(value);
        } else {
            ((CameraIdCommand) target).result.complete(value);
        }
        return UnitValue.INSTANCE;
    }
}
