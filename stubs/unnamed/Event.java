// Stand-in for a library event type the renamed code dispatches (ResetEvent is one).
package unnamed;

public interface Event {
}
