// Stand-in for a library item type the renamed code calls ListItem (passed to ListHelpers.Section): only its name is used so far.
package unnamed;

public interface ListItem {
}
