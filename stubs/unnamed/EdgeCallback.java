// Stand-in for CameraX's merged FutureCallback lambdas (library code that can't be had here); only the case NodeHolder uses.
package unnamed;

import android.util.Log;

public final class EdgeCallback implements FutureCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public EdgeCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onSurfaceAvailable(Object value) {
        // Every kind lands in the default branch, so kind is ignored and each instance forwards
        // the surface to the node's processor, whatever case it was built for.
        switch (this.kind) {
            default:
                // SurfaceProcessorNode: the linked output goes to the node's processor.
                value.getClass();
                ((FrameProcessor) ((NodeHolder) this.first).owner).onOutputSurface(value);
        }
    }

    @Override
    public void onError(Throwable throwable) {
        switch (this.kind) {
            default:
                Log.w("SurfaceProcessorNode", "Downstream node failed to provide Surface. Edge: " + this.second, throwable);
        }
    }
}
