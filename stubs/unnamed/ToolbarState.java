// Stand-in for a library state type the renamed code calls ToolbarState (passed to PanelHelpers.Header): only its name is used so far.
package unnamed;

public interface ToolbarState {
}
