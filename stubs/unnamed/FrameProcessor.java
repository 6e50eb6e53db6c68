// Stand-in for CameraX's SurfaceProcessorInternal (library code that can't be had here).
package unnamed;

/**
 * Only onOutputSurface is declared, whereas CameraX's SurfaceProcessor also declares
 * onInputSurface.
 */
public interface FrameProcessor {
    /** Receives an output surface (a SurfaceOutput) to draw processed frames into. */
    void onOutputSurface(Object surfaceOutput);
}
