// Stand-in for CameraX's Quirk marker interface (library code that can't be had here).
package unnamed;

public interface Quirk {
}
