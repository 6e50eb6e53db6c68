/*
 * Extends Robolectric's WifiManager shadow with disconnect, leaving all other behaviour as
 * inherited.
 */
package com.syralin.owndroid;

import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWifiManager;
import org.robolectric.util.ReflectionHelpers;

/**
 * The tests' device stand-in for WifiManager: Robolectric's shadow, completed with disconnect, which it lacks.
 * Registered in robolectric.properties. Called members only.
 */
@Implements(WifiManager.class)
public class WifiStandIn extends ShadowWifiManager {
    /** Disconnects from the connected network, as the device does: afterwards no network is connected. */
    @Implementation
    protected boolean disconnect() {
        // Swapping in a WifiInfo from the no-argument constructor, built by reflection, makes
        // later connection info show no network; true reports the call as done.
        setConnectionInfo(ReflectionHelpers.callConstructor(WifiInfo.class));
        return true;
    }
}
