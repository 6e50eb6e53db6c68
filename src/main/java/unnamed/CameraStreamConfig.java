/*
 * Abstract base holding the mutable state of a camera capture stream: an ordered set of surfaces,
 * a request builder, three pending lists and a frame counter that starts at zero. The session,
 * reprocessor and input configuration stay null until they are assigned.
 */
package unnamed;

import android.hardware.camera2.params.InputConfiguration;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public abstract class CameraStreamConfig {
   /**
    * LinkedHashSet keeps insertion order and ignores duplicate surfaces.
    */
   public final LinkedHashSet surfaces = new LinkedHashSet();
   public final CaptureRequestBuilder callbacks = new CaptureRequestBuilder();
   public final ArrayList pendingRequests;
   public final ArrayList pendingResults;
   public final ArrayList pendingFrames;
   public int frameCount;
   public StreamSession session;
   public ReprocessHandler reprocessor;
   public InputConfiguration inputConfig;

   public CameraStreamConfig() {
      ArrayList pendingRequests = new ArrayList();
      this.pendingRequests = pendingRequests;
      ArrayList pendingResults = new ArrayList();
      this.pendingResults = pendingResults;
      ArrayList pendingFrames = new ArrayList();
      this.pendingFrames = pendingFrames;
      this.frameCount = 0;
   }
}
