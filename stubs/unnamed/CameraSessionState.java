// Stand-in for camera-pipe's use case session state (library code that can't be had here).
package unnamed;

public class CameraSessionState {
    public final MutableState2 status = StateFactory.stateOf(null);
    public final MutableState2 sessionConfig = StateFactory.stateOf(null);
    public final MutableState2 sessionParameters = StateFactory.stateOf(java.util.Collections.emptyMap());
    public final MutableState2 extraParameters = StateFactory.stateOf(java.util.Collections.emptyMap());
}
