package unnamed;

import android.app.admin.DevicePolicyManager;

import com.syralin.owndroid.ApiReceiver;

public final class ClearUserDataListener implements DevicePolicyManager.OnClearApplicationUserDataListener {
   @Override
   public final void onApplicationUserDataCleared(String packageName, boolean succeeded) {
      // Touches ApiReceiver so that its class gets initialised
      int unused = ApiReceiver.initMarker;
   }
}
