// Stand-in for a library type under the shrunk name xf (only named as a field type here).
package unnamed;

public interface xf {
}
