/*
 * Replaces HardwarePropertiesManager's readings with static state. Tests set values through
 * setDeviceTemperatures and setFanSpeeds, and the app's calls to getDeviceTemperatures and
 * getFanSpeeds reach the @Implementation methods. Every entry point first calls thisTestsDevice,
 * which clears the state when a new test's application appears, so readings never carry over
 * between tests.
 */
package com.syralin.owndroid;

import android.app.Application;
import android.os.HardwarePropertiesManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.RuntimeEnvironment;

/**
 * The tests' stand-in for HardwarePropertiesManager (Robolectric has no shadow of it): the temperatures (by type and
 * source) and fan speeds the device reads, kept as plain state. Registered in robolectric.properties. Called members only.
 */
@Implements(HardwarePropertiesManager.class)
public class HardwarePropertiesStandIn {
    /**
     * Keyed by List.of(type, source) because lists compare by their elements; an int[] key would
     * compare by identity and never match on lookup.
     */
    private static final Map<List<Integer>, float[]> temperatures = new HashMap<>();
    private static float[] fanSpeeds = new float[0];
    /**
     * The application the current readings belong to; null until the first call.
     */
    private static Application heldFor;

    /** The readings of one type (DEVICE_TEMPERATURE_*) and source (TEMPERATURE_*). */
    public static void setDeviceTemperatures(int type, int source, float... values) {
        thisTestsDevice();
        // Stores the varargs array as given; a later call with the same type and source replaces
        // it.
        temperatures.put(List.of(type, source), values);
    }

    public static void setFanSpeeds(float... speeds) {
        thisTestsDevice();
        fanSpeeds = speeds;
    }

    /** A test's device starts with no readings (Robolectric calls no resetter of a stand-in registered in robolectric.properties). */
    private static void thisTestsDevice() {
        // Compares by identity: Robolectric creates a fresh application for each test, so the
        // first call in a new test clears both readings.
        if (heldFor != RuntimeEnvironment.getApplication()) {
            heldFor = RuntimeEnvironment.getApplication();
            temperatures.clear();
            fanSpeeds = new float[0];
        }
    }

    /** The readings held; none (an empty array), as a device with no such sensor answers. */
    @Implementation
    protected float[] getDeviceTemperatures(int type, int source) {
        thisTestsDevice();
        // A pair never set yields an empty array; clone() keeps callers from changing the held
        // readings.
        return temperatures.getOrDefault(List.of(type, source), new float[0]).clone();
    }

    @Implementation
    protected float[] getFanSpeeds() {
        thisTestsDevice();
        return fanSpeeds.clone();
    }
}
