/*
 * Handles a PixelCopy request's completion: it logs success for result 0 (PixelCopy.SUCCESS) or an
 * error that includes the code otherwise. It then releases the semaphore it was given, on both
 * paths.
 */
package unnamed;

import android.view.PixelCopy;

import java.util.concurrent.Semaphore;

public final class SurfaceViewCopyListener implements PixelCopy.OnPixelCopyFinishedListener {
    public final Semaphore copySemaphore;

    public SurfaceViewCopyListener(Semaphore semaphore) {
        this.copySemaphore = semaphore;
    }

    @Override
    public final void onPixelCopyFinished(int i) {
        Semaphore semaphore = this.copySemaphore;
        if (i == 0) {
            Lifecycle3.debug(
                    "SurfaceViewImpl",
                    "PreviewView.SurfaceViewImplementation.getBitmap() succeeded");
        } else {
            Lifecycle3.error(
                    "SurfaceViewImpl",
                    "PreviewView.SurfaceViewImplementation.getBitmap() failed with error "
                            + i);
        }
        // Wakes the thread waiting for the copy to finish.
        semaphore.release();
    }
}
