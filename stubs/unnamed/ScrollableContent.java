// Stand-in for camera-pipe's Threads (the dispatchers a camera session's Dependencies carries; CameraX, nothing of it is read here).
package unnamed;

public final class ScrollableContent {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public ScrollableContent(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
