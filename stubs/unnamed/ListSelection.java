// Stand-in for a library type the renamed code calls ListSelection (passed to ListHelpers.ListContent): only its name is used so far.
package unnamed;

public interface ListSelection {
}
