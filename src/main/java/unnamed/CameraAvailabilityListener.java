/*
 * Camera availability callback that checks each newly available camera id, wraps it in a CameraId
 * and sends it to CameraRegistry together with the stored listener.
 */
package unnamed;

import android.hardware.camera2.CameraManager;

public final class CameraAvailabilityListener extends CameraManager.AvailabilityCallback
{
   
   public final ListenerTarget listener;
   
   public CameraAvailabilityListener(ListenerTarget listener)
   {
      
      this.listener = listener;
   }
   
   @Override
   public final void onCameraAvailable(String id)
   {
      
      CameraId.validate(id);
      CameraId cameraId = new CameraId(id);
      CameraRegistry.send(listener, cameraId);
   }
   
}
