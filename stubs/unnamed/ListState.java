// Stand-in for a library state type the renamed code calls ListState (passed to ListHelpers.ListContent): only its name is used so far.
package unnamed;

public interface ListState {
}
