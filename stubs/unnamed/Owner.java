// Stand-in for a Compose node's owner as DispatchTask2 reaches it (library code that can't be had here).
package unnamed;

public interface Owner {
    ObservationState getState();
}
