/*
 * Pairs a list state and an error sink with two operations that subclasses supply: merging lists
 * and submitting a value. A static bridge lets outside code submit without calling the protected
 * method directly.
 */
package unnamed;

import java.util.List;

/**
 * A list-backed repository as SettingsTask cases 1 and 3 use it: a list state that new items are
 * merged into, and a submit that runs a policy call. Its makers are not in the files, so the merge
 * and the call are left to the kind that has them.
 */
public abstract class Repository {
    public final StateFlow listState;
    public final ErrorSink errorSink;

    protected Repository(StateFlow listState, ErrorSink errorSink) {
        this.listState = listState;
        this.errorSink = errorSink;
    }

    /** The list after adding added to current (distinct: without repeats). */
    public abstract List mergeList(List current, List added, boolean distinct);

    /** Runs the call for value against ref; the updater gets its result. */
    protected abstract void submit(String value, StateUpdater updater, ComponentRef ref);

    /**
     * The repository is the second argument, and the call dispatches to the subclass's submit.
     */
    public static void submit(String value, Repository repository, StateUpdater updater, ComponentRef ref) {
        repository.submit(value, updater, ref);
    }
}
