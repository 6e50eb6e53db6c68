// Stand-in for Compose material3's bottom-sheet host state (library code): only its name is used (DispatchTask case 9).
package unnamed;

public interface SheetHost {
}
