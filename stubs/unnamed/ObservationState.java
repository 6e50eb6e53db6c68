// Stand-in for the state a Compose node's owner reports, as DispatchTask2 reads it (library code that can't be had here).
package unnamed;

public class ObservationState {
    /** Whether the owner is active (the node refreshes only then). */
    public boolean active;
}
