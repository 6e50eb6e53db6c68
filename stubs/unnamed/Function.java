// Stand-in for CameraX's AsyncFunction (library code that can't be had here).
package unnamed;

/** Maps an input to a future of the output. */
public interface Function {
    ListenableFuture apply(Object input) throws Exception;
}
