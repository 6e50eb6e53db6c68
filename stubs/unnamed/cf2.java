// Stand-in for a library type under the shrunk name cf2 (only named as a field type here).
package unnamed;

public interface cf2 {
}
