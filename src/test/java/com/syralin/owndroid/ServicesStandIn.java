/*
 * Extends Robolectric's ServiceManager shadow so that looking up the network stats or hardware
 * properties service returns a binder instead of null. On the first lookup of either name, it
 * registers a null proxy of that service interface and returns what the parent now finds. Later
 * lookups then hit the registered binder directly. Any other name is answered by the parent
 * unchanged.
 */
package com.syralin.owndroid;

import android.content.Context;
import android.net.INetworkStatsService;
import android.os.IBinder;
import android.os.IHardwarePropertiesManager;
import android.os.ServiceManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

/**
 * The tests' stand-in for ServiceManager: Robolectric's, plus the services every device has and Robolectric lacks
 * (network stats, hardware properties), as binders that are never called (their managers' stand-ins answer).
 * Registered in robolectric.properties.
 */
@Implements(value = ServiceManager.class, isInAndroidSdk = false)
public class ServicesStandIn extends ShadowServiceManager {
    @Implementation
    protected static IBinder getService(String name) {
        IBinder binder = ShadowServiceManager.getService(name);
        if (binder == null && Context.NETWORK_STATS_SERVICE.equals(name)) {
            // A null proxy's methods return default values (null, zero, false) and do nothing
            // else.
            addBinderService(name, INetworkStatsService.class, ReflectionHelpers.createNullProxy(INetworkStatsService.class));
            // Read back through the parent, so this call returns the same binder that later
            // lookups will get.
            binder = ShadowServiceManager.getService(name);
        } else if (binder == null && Context.HARDWARE_PROPERTIES_SERVICE.equals(name)) {
            addBinderService(name, IHardwarePropertiesManager.class, ReflectionHelpers.createNullProxy(IHardwarePropertiesManager.class));
            binder = ShadowServiceManager.getService(name);
        }
        return binder;
    }
}
