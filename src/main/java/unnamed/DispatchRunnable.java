/*
 * Defers one of three callbacks on a Dispatchable until the runnable is run: index 0 calls
 * onStart, 1 calls onStop, and any other value calls onCancel, each with the stored payload.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final int caseIndex;
    public final Payload payload;
    public final Dispatchable target;

    public DispatchRunnable(Dispatchable dispatchable, Payload payload, int index) {
        this.caseIndex = index;
        this.target = dispatchable;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                this.target.onStart(this.payload);
                return;
            case 1:
                this.target.onStop(this.payload);
                return;
            default:
                this.target.onCancel(this.payload);
                return;
        }
    }
}
