/*
 * Builds the app's shared object graph once from the application instance. A single LocalDatabase
 * backs the settings, user, app, store and network repositories, while JSON files in the files
 * directory back the time blocker, the settings store and the security logs. State holders are
 * seeded from stored values, and an ActionScope bundles the DevicePolicyManager, the admin
 * component for Receiver, the stored privilege flag and stateA as its error state. Everything is
 * handed to the AppController built last, so the controller must stay after every value it takes;
 * updatePrivilege later refreshes stateB from live DevicePolicyManager queries.
 */
package unnamed;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.os.Build;
import android.os.UserManager;

import com.syralin.owndroid.MyApplication;
import com.syralin.owndroid.Receiver;

import java.io.File;

public final class AppComponents {
    public final MyApplication app;
    public final SettingsRepository settingsRepo;
    public final UserRepository userRepo;
    public final DbHelper appRepo;
    public final ErrorStateHolder networkRepo;
    public final NodeHolder timeBlocker;
    public final Settings2 settingsStore;
    public final MutableState2 stateA;
    public final ActionScope policyManager;
    public final MutableState2 stateB;
    public final MutableState2 stateC;
    public final ContentTarget channel;
    public final MutableState2 stateD;
    public final ErrorStateHolder stateE;
    public final AppController controller;
    /** The collected security logs, kept in the app's files directory (see SecurityLogExporter). */
    public final SecurityLogExporter securityLogs;

    // Reads a static field of each class so that they are initialised up front.
    static {
        int controllerStable = AppController.stable;
        int storeStable = StoreRepository.stable;
        int dbHelperStable = DbHelper.stable;
        int databaseHelperStable = DatabaseHelper.stable;
        int userStable = UserRepository.stable;
        int settingsStable = SettingsRepository.stable;
        int databaseStable = LocalDatabase.stable;
        int appStable = MyApplication.stable;
    }

    public AppComponents(MyApplication app) {
        this.app = app;
        // One store instance is shared by every repository built below, so they all read and write
        // the same data.
        LocalDatabase prefsStore = new LocalDatabase(app, "data", null, 15);
        SettingsRepository settingRepo = new SettingsRepository(prefsStore);
        this.settingsRepo = settingRepo;
        UserRepository repository = new UserRepository(prefsStore);
        this.userRepo = repository;
        // Kept as a local only: it seeds stateC below and goes to the controller, but is not
        // exposed as a field.
        DatabaseHelper databaseHelper = new DatabaseHelper(prefsStore);
        this.appRepo = new DbHelper(prefsStore);
        StoreRepository storeRepo = new StoreRepository(prefsStore);
        this.networkRepo = new ErrorStateHolder(prefsStore);
        File blockFile = PathUtil.resolve(app.getFilesDir(), "time_blocker_unlock.json");
        this.timeBlocker = new NodeHolder(blockFile);
        Object writerSettings = Settings2.shared;
        File settingsFile = PathUtil.resolve(app.getFilesDir(), "settings.json");
        Settings2 settingsManager = new Settings2(settingsFile);
        this.settingsStore = settingsManager;
        MutableState2 stateA = StateFactory.stateOf(null);
        this.stateA = stateA;
        // The privilege flag is copied into the scope once, at construction; changing the stored
        // setting afterwards does not change scope.privileged here.
        boolean privileged = ((AppSettings) settingsManager.settings).privilege.enabled;
        ActionScope scope = new ActionScope();
        scope.context = app;
        scope.privileged = privileged;
        scope.errorState = stateA;
        Object systemService = app.getSystemService(DevicePolicyManager.class);
        // Calling getClass on a null service throws a NullPointerException, so construction fails
        // early instead of storing a null DevicePolicyManager.
        systemService.getClass();
        scope.dpm = (DevicePolicyManager) systemService;
        scope.admin = new ComponentName(app, Receiver.class);
        this.policyManager = scope;
        this.securityLogs = new SecurityLogExporter(PathUtil.resolve(app.getFilesDir(), "security_logs.jsonl"));
        // Starts with all six flags false; the real values appear only after updatePrivilege runs.
        this.stateB = StateFactory.stateOf(new PrivilegeStatus(false, false, false, false, false, false));
        // Loaded synchronously while the components are built, so the first reader of stateC
        // already sees stored data.
        this.stateC = StateFactory.stateOf(databaseHelper.load());
        this.channel = ChannelFactory.createChannel(1, OverflowPolicy.DROP_LATEST, null, 4);
        this.stateD = StateFactory.stateOf(((AppSettings) settingsManager.settings).theme);
        this.stateE = new ErrorStateHolder(app);
        // Must come last, because it takes the fields and locals created above.
        this.controller = new AppController(app, this.policyManager, settingsManager, settingRepo, this.appRepo, repository, databaseHelper, storeRepo, this.networkRepo, this.timeBlocker, this.stateC, this.stateA, this.stateB, this.stateD, this.stateE);
    }

    /**
     * Reads the privileges the app holds now (device owner, profile owner, work profile,
     * organization-owned profile, affiliated user) into stateB, the privilege status the menus read.
     */
    public void updatePrivilege() {
        DevicePolicyManager dpm = this.policyManager.dpm;
        String packageName = this.app.getPackageName();
        boolean deviceOwner = dpm.isDeviceOwnerApp(packageName);
        boolean profileOwner = dpm.isProfileOwnerApp(packageName);
        // Counts as a work profile only for a profile owner on API 30 or later; on older versions
        // the UserManager query is never made and the flag stays false.
        boolean workProfile = profileOwner && Build.VERSION.SDK_INT >= 30 && this.app.getSystemService(UserManager.class).isManagedProfile();
        // Depends on workProfile, so it is also always false below API 30.
        boolean orgOwned = workProfile && dpm.isOrganizationOwnedDeviceWithManagedProfile();
        // Needs API 26 and either owner role. The sixth flag is always false from this method.
        boolean affiliated = Build.VERSION.SDK_INT >= 26 && (deviceOwner || profileOwner) && dpm.isAffiliatedUser();
        // The whole status is replaced with a new object rather than edited in place.
        this.stateB.setValue(new PrivilegeStatus(deviceOwner, profileOwner, workProfile, orgOwned, affiliated, false));
    }
}
