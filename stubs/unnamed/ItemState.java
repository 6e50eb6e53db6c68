// Stand-in for a library state type the renamed code calls ItemState (passed to PanelHelpers.Panel): only its name is used so far.
package unnamed;

public interface ItemState {
}
