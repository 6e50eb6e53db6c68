// Stand-in for Compose material3's SheetValue under its shrunk name oo4.
package unnamed;

public enum oo4 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
