// Stand-in for a library state type the renamed code calls DialogState (passed to DialogHelpers.Dialog).
package unnamed;

public class DialogState {
    /** Whether the dialog has already been dismissed (DispatchTask's default case skips onClose then). */
    public boolean dismissed;

    /** Back to the state it starts in (not dismissed). */
    public void reset() {
        dismissed = false;
    }
}
