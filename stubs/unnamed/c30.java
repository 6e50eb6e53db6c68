// Stand-in for the unidentified item type a w20 listener receives, under its shrunk name c30 (library code that can't be had here).
package unnamed;

public interface c30 {
}
