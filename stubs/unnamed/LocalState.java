// Stand-in for the local value SuspendingContinuation keeps across a suspension (its type is not in the files).
package unnamed;

public interface LocalState {
}
