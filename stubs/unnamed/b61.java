// Stand-in for navigation3's NavKey under its shrunk name b61: what a back stack holds; every destination (DestinationBase) is one.
package unnamed;

public interface b61 {
}
