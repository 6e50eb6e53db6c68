// Stand-in for the ListenableFuture that CameraX's Futures.transformAsync returns (library code that can't be had here).
package unnamed;

/** NodeHolder's name for a chained future (DelegatingFuture and ChainedFuture). */
public interface FutureResult extends ListenableFuture {
}
