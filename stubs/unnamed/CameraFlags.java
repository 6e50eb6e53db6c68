// Stand-in for CameraX's StreamSpecsCalculator (library code that can't be had here).
package unnamed;

public class CameraFlags {
}
