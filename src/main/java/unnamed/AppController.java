/*
 * Bundles the app-wide services and shared states into one object whose fields are all final and
 * set once in the constructor. Every holder of the same AppController therefore sees the same
 * repository and state instances. stable is a constant 0 that nothing in this class reads.
 */
package unnamed;

import com.syralin.owndroid.MyApplication;

/**
 * Holds every repository and shared state that AppComponents builds, for the view models to take.
 */
public final class AppController {
    public static final int stable = 0;
    public final MyApplication app;
    public final ActionScope policyManager;
    public final Settings2 settings;
    public final SettingsRepository settingsRepo;
    public final DbHelper appRepo;
    public final UserRepository userRepo;
    public final DatabaseHelper appGroups;
    public final StoreRepository storeRepo;
    public final ErrorStateHolder networkRepo;
    public final NodeHolder timeBlocker;
    public final MutableState2 appGroupsState;
    public final MutableState2 errorState;
    public final MutableState2 privilegeState;
    public final MutableState2 themeState;
    public final ErrorStateHolder events;

    /**
     * Arguments are stored by position. networkRepo and events share the type ErrorStateHolder,
     * and appGroupsState, errorState, privilegeState and themeState all share MutableState2.
     * Passing any of these in the wrong order still compiles but wires the wrong objects.
     */
    public AppController(MyApplication app, ActionScope policyManager, Settings2 settings, SettingsRepository settingsRepo, DbHelper appRepo, UserRepository userRepo, DatabaseHelper appGroups, StoreRepository storeRepo, ErrorStateHolder networkRepo, NodeHolder timeBlocker, MutableState2 appGroupsState, MutableState2 errorState, MutableState2 privilegeState, MutableState2 themeState, ErrorStateHolder events) {
        this.app = app;
        this.policyManager = policyManager;
        this.settings = settings;
        this.settingsRepo = settingsRepo;
        this.appRepo = appRepo;
        this.userRepo = userRepo;
        this.appGroups = appGroups;
        this.storeRepo = storeRepo;
        this.networkRepo = networkRepo;
        this.timeBlocker = timeBlocker;
        this.appGroupsState = appGroupsState;
        this.errorState = errorState;
        this.privilegeState = privilegeState;
        this.themeState = themeState;
        this.events = events;
    }
}
