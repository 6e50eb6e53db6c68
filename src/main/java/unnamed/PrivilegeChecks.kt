/*
 * Starts deviceOwnerCheck as a coroutine in the given scope and returns at once. The check runs
 * afterwards and is cancelled if the scope is.
 */
package unnamed

import android.app.admin.DevicePolicyManager
import com.syralin.owndroid.dpm.deviceOwnerCheck
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Runs deviceOwnerCheck in scope: showDeactivateButton takes the device owner state after its delay. */
fun launchDeviceOwnerCheck(scope: CoroutineScope, dpm: DevicePolicyManager, showDeactivateButton: androidx.compose.runtime.MutableState<Boolean>) {
    scope.launch { deviceOwnerCheck(dpm, showDeactivateButton) }
}
