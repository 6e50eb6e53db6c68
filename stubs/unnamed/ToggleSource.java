// Stand-in for a library type the renamed code calls ToggleSource (passed to ComposeHelpers.Pane): only its name is used so far.
package unnamed;

public interface ToggleSource {
}
