// Stand-in for a library scope type the renamed code calls PaneScope (ComposeHelpers.Pane's receiver): only its name is used so far.
package unnamed;

public interface PaneScope {
}
