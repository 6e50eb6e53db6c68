// Stand-in for the empty-state icon (an ImageVector or painter) the app's EmptyPlaceholder takes, under the shrunk name fm.
package unnamed;

public interface fm {
}
