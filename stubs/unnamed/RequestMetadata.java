// Stand-in for CameraX camera-pipe's RequestMetadata (library code that can't be had here).
package unnamed;

/** What a capture request was sent with. */
public interface RequestMetadata {
}
