// Stand-in for CameraX's ListenableFuture of a Surface or of a surface request's state (library code that can't be had here).
package unnamed;

/** NodeHolder's name for the futures a surface edge and a surface request hand out. */
public interface SurfaceFuture extends ListenableFuture {
}
