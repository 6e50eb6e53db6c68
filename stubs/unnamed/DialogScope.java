// Stand-in for a library scope type the renamed code calls DialogScope (DialogHelpers.Dialog's receiver): only its name is used so far.
package unnamed;

public interface DialogScope {
}
