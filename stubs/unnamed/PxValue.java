// Stand-in for CameraX's AspectRatioStrategy as a ResolutionChooser part (library code that can't be had here).
package unnamed;

public interface PxValue {
}
