/*
 * Reads the current user's restrictions from UserManager into a map from each restriction key to
 * its boolean value, and keeps that map in restrictions. setRestriction changes a single key
 * through the device admin and then reads the whole map again, so the state reflects what the
 * platform stored.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.UserManager;

import com.syralin.owndroid.MyApplication;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class UserRestrictionsViewModel extends CloseableViewModel {
    public final MyApplication app;
    public final ActionScope deviceAdmin;
    public final Settings2 settings;
    public final MutableState2 status;
    public final ErrorStateHolder events;
    public final MutableState2 restrictions;

    public UserRestrictionsViewModel(Settings2 settings, ActionScope deviceAdmin, ErrorStateHolder events, MutableState2 status, MyApplication app) {
        this.app = app;
        this.deviceAdmin = deviceAdmin;
        this.settings = settings;
        this.status = status;
        this.events = events;
        // Holds an empty map until loadUserRestrictions runs for the first time.
        this.restrictions = States.mutableOf(EmptyMap.INSTANCE);
    }

    public final void loadUserRestrictions() {
        Object systemService = this.app.getSystemService("user");
        systemService.getClass();
        // The Bundle holds only the restrictions that are currently set for this user.
        BaseBundle userRestrictions = ((UserManager) systemService).getUserRestrictions();
        Set<String> keys = userRestrictions.keySet();
        keys.getClass();
        Iterable<String> iterable = keys;
        int capacity;
        // Capacity comes from mapCapacity with a floor of 16; LinkedHashMap keeps the bundle's key
        // order
        Map map = new LinkedHashMap<>((capacity = kotlin.collections.MapsKt.mapCapacity(IterableSizes.sizeOrDefault(iterable, 10))) < 16 ? 16 : capacity);

        for (String key : iterable) {
            // Bundle.getBoolean returns false for a key whose value is not a boolean.
            map.put(key, userRestrictions.getBoolean(key));
        }

        MutableState2 restrictionsState = this.restrictions;
        restrictionsState.getClass();
        // Replaces the whole map, so keys that no longer appear in the Bundle drop out.
        restrictionsState.update(null, map);
    }

    /** Switches the user restriction key on (addUserRestriction) or off, then reads the restrictions again. */
    public final void setRestriction(String key, boolean enabled) {
        if (enabled) {
            deviceAdmin.dpm.addUserRestriction(deviceAdmin.admin, key);
        } else {
            deviceAdmin.dpm.clearUserRestriction(deviceAdmin.admin, key);
        }
        loadUserRestrictions();
    }
}
