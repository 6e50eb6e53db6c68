// Stand-in for a dispatched runnable of the restrictions binder bookkeeping (library code that can't be had here).
package unnamed;

public class DispatchedAction implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object handler;

    public DispatchedAction(int kind, Object owner, Object handler) {
        this.kind = kind;
        this.owner = owner;
        this.handler = handler;
    }

    /** Kind 4: the death recipient cleans up as if its binder had died. */
    @Override
    public void run() {
        if (handler instanceof DeathRecipientHandler) {
            ((DeathRecipientHandler) handler).binderDied();
        }
    }
}
