// Stand-in for CameraX's stream use case of a SurfaceConfig (library code that can't be had here), under the name one file uses.
package unnamed;

public enum ResolvePolicy {
    DEFAULT,
    SECURE
}
