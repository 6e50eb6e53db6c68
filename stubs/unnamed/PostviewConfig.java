// Stand-in for the postview OutputConfiguration wrapper of CameraX camera2-pipe (library code that can't be had here).
package unnamed;

/** No members are called. */
public interface PostviewConfig {
}
