// Stand-in for Compose runtime's RememberObserver: a remembered value told when it enters and leaves the composition.
package unnamed;

public interface RememberObserver {
    /** After the pass that first stored it in a slot. */
    void onRemembered();

    /** After the pass that dropped it (its group left, or the slot got another value). */
    void onForgotten();
}
