// Stand-in for a CameraX (camera-pipe) CameraDeviceSetup factory (library code that can't be had here).
package unnamed;

import kotlin.Lazy;

public class CameraDeviceSetup {
    public final CameraErrorListener errorListener;
    /** Gives the CameraSetupValue. */
    public final Lazy<?> setupLazy;

    public CameraDeviceSetup(CameraErrorListener errorListener, Lazy<?> setupLazy) {
        this.errorListener = errorListener;
        this.setupLazy = setupLazy;
    }
}
