// Stand-in for a library state type the renamed code calls HostState (passed to ContentHost2.HostPanel): only its name is used so far.
package unnamed;

public interface HostState {
}
