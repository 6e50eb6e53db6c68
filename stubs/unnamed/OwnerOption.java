// Stand-in for the value type of a CameraX config option that one helper reads (library code that can't be had here).
package unnamed;

public interface OwnerOption {
}
