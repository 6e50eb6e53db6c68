// Stand-in for CameraExtensionSession.StateCallback as CameraX camera2-pipe wraps it (library code that can't be had here).
package unnamed;

/** No members are called. */
public interface ExtensionStateCallback {
}
