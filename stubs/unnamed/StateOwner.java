// Stand-in for a state holder with a suspending step (library code whose body is not in the files).
package unnamed;

/** Holds a state whose value is read by DispatchTask4; its suspending step's body is not in the files. */
public class StateOwner {
    public final MutableState state;

    public StateOwner(MutableState state) {
        this.state = state;
    }

    /** Resumes the suspended step that StateContinuation carries. */
    public Object resume(Controller continuation) {
        throw new UnsupportedOperationException("StateOwner.resume: its body is not in the files");
    }
}
