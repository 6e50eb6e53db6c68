/*
 * Backs the user-management screen through observable states for the logout switch, a snapshot of
 * the current user, secondary users, affiliation ids, and the start and end session messages. The
 * static helpers take a ComponentRef (a device policy manager paired with the admin component).
 * Each helper either loads manager values into those states or writes the edited states back. The
 * instance methods get the manager and admin component from adminHolder and report outcomes
 * through eventSender. performUserOperation and refreshLogoutEnabled catch ErrorCodeException and
 * store its error in adminHolder's error state. createShortcut pins a launcher shortcut that
 * carries a user operation.
 */
package unnamed;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Build;
import android.os.UserHandle;
import android.os.UserManager;
import android.text.TextUtils;

import androidx.core.graphics.drawable.IconCompat;

import com.syralin.owndroid.MyApplication;
import com.syralin.owndroid.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class UserViewModel extends CloseableViewModel {
    /**
     * Used for system services, string resources and building the shortcut.
     */
    public final MyApplication context;
    /**
     * Supplies the policy manager and admin component and runs actions that need them.
     */
    public final ActionScope adminHolder;
    public final ErrorStateHolder eventSender;
    public final Settings2 scopeContext;
    public final MutableState2 uiState;
    public final UserManager userManager;

    public final MutableState2 logoutEnabled;
    public final MutableState2 userInfo;
    public final MutableState2 secondaryUsers;
    public final MutableState2 affiliationIds;
    public final MutableState2 startMessage;
    public final MutableState2 endMessage;

    public UserViewModel(Settings2 scopeContext, ActionScope adminHolder, ErrorStateHolder eventSender, MutableState2 uiState, MyApplication context) {
        this.context = context;
        this.adminHolder = adminHolder;
        this.eventSender = eventSender;
        this.scopeContext = scopeContext;
        this.uiState = uiState;
        Object systemService = context.getSystemService("user");
        // getClass() on a null service throws NullPointerException here, before the cast.
        systemService.getClass();
        this.userManager = (UserManager) systemService;

        this.logoutEnabled = StateFactory.create(Boolean.FALSE);
        // Until loadUserInfo runs, every flag is false and both the creation time and the serial
        // number are 0.
        this.userInfo = StateFactory.create(new UserInfo(false, false, false, false, false, 0L, false, false, false, 0L));
        NoOpTracker empty = NoOpTracker.INSTANCE;
        // Both list states start at NoOpTracker.INSTANCE, the same value loadSecondaryUsers stores
        // when the manager returns no list.
        this.secondaryUsers = StateFactory.create(empty);
        this.affiliationIds = StateFactory.create(empty);
        this.startMessage = StateFactory.create("");
        this.endMessage = StateFactory.create("");
    }

    public static void setLogoutEnabled(boolean enabled, UserViewModel viewModel, ComponentRef componentRef) {
        componentRef.getClass();
        componentRef.policyManager.setLogoutEnabled(componentRef.component, enabled);
        // Re-reading after the write makes the switch show what the manager reports, not just the
        // requested value.
        viewModel.refreshLogoutEnabled();
    }

    /** The logout switch's setter (UserViewModel::setLogoutEnabled): the call above over adminHolder. */
    public final void setLogoutEnabled(boolean enabled) {
        adminHolder.execute(ref -> {
            // The ComponentRef that adminHolder passes to the lambda is cast and handed to the
            // static overload.
            setLogoutEnabled(enabled, this, (ComponentRef) ref);
            return UnitValue.INSTANCE;
        });
    }

    public static void logoutUser(UserViewModel viewModel, ComponentRef componentRef) {
        componentRef.getClass();
        // A nonzero status is reported as a failure; a status of 0 produces no message.
        if (componentRef.policyManager.logoutUser(componentRef.component) != 0) {
            viewModel.eventSender.showResult(false);
        }
    }

    public static void loadSessionMessages(UserViewModel viewModel, ComponentRef componentRef) {
        componentRef.getClass();
        MutableState2 startMessage = viewModel.startMessage;
        DevicePolicyManager manager = componentRef.policyManager;
        ComponentName component = componentRef.component;
        CharSequence startUserSessionMessage = manager.getStartUserSessionMessage(component);
        String startResult;
        // A null message, or a null text from toString, becomes "" so the text states never hold
        // null. saveSessionMessages turns "" back into null.
        if (startUserSessionMessage == null || (startResult = startUserSessionMessage.toString()) == null) {
            startResult = "";
        }
        startMessage.getClass();
        startMessage.updateState(null, startResult);

        MutableState2 endMessage = viewModel.endMessage;
        CharSequence endUserSessionMessage = manager.getEndUserSessionMessage(component);
        String endResult;
        if (endUserSessionMessage == null || (endResult = endUserSessionMessage.toString()) == null) {
            endResult = "";
        }
        endMessage.getClass();
        endMessage.updateState(null, endResult);
    }

    public static void loadUserInfo(UserViewModel viewModel, ComponentRef componentRef) {
        componentRef.getClass();
        DevicePolicyManager manager = componentRef.policyManager;
        UserHandle callingUserHandle = Binder.getCallingUserHandle();
        callingUserHandle.getClass();

        MutableState2 userInfo = viewModel.userInfo;
        UserManager userManager = viewModel.userManager;
        // Each query is gated by SDK level, and on older releases the flag is just false. On API
        // 30, for example, isHeadlessSystemUserMode is false without the system being asked, so
        // false can mean "not available".
        int sdkInt = Build.VERSION.SDK_INT;
        boolean supportsMultipleUsers = sdkInt >= 24 ? UserManager.supportsMultipleUsers() : false;
        boolean isHeadlessSystemUserMode = sdkInt >= 31 ? UserManager.isHeadlessSystemUserMode() : false;
        boolean isSystemUser = userManager.isSystemUser();
        boolean isAdminUser = sdkInt >= 34 ? userManager.isAdminUser() : false;
        boolean isDemoUser = sdkInt >= 25 ? userManager.isDemoUser() : false;
        // Creation time and serial number are read for the calling user's handle taken above.
        long userCreationTime = userManager.getUserCreationTime(callingUserHandle);
        boolean isLogoutEnabled = sdkInt >= 28 ? manager.isLogoutEnabled() : false;
        boolean isEphemeralUser = sdkInt >= 28 ? manager.isEphemeralUser(componentRef.component) : false;
        boolean isAffiliatedUser = sdkInt >= 28 ? manager.isAffiliatedUser() : false;
        long serialNumberForUser = userManager.getSerialNumberForUser(callingUserHandle);
        UserInfo info = new UserInfo(supportsMultipleUsers, isHeadlessSystemUserMode, isSystemUser, isAdminUser, isDemoUser, userCreationTime, isLogoutEnabled, isEphemeralUser, isAffiliatedUser, serialNumberForUser);
        userInfo.getClass();
        userInfo.updateState(null, info);
    }

    public static void loadAffiliationIds(UserViewModel viewModel, ComponentRef componentRef) {
        componentRef.getClass();
        MutableState2 affiliationIds = viewModel.affiliationIds;
        Set<String> ids = componentRef.policyManager.getAffiliationIds(componentRef.component);
        // A null set from the manager throws here, and affiliationIds keeps its old value.
        ids.getClass();
        // Held as a list for editing; saveAffiliationIds turns it back into a set, which drops
        // duplicate ids.
        List list = CollectionUtils.toList((Iterable) ids);
        affiliationIds.getClass();
        affiliationIds.updateState(null, list);
    }

    public static void saveSessionMessages(UserViewModel viewModel, ComponentRef componentRef) {
        componentRef.getClass();
        DevicePolicyManager manager = componentRef.policyManager;
        ComponentName component = componentRef.component;
        CharSequence value = (CharSequence) viewModel.startMessage.getValue();
        // An empty field is sent as null, so clearing the text removes the message instead of
        // storing empty text.
        manager.setStartUserSessionMessage(component, value.length() == 0 ? null : value);
        CharSequence value2 = (CharSequence) viewModel.endMessage.getValue();
        manager.setEndUserSessionMessage(component, value2.length() == 0 ? null : value2);
        // Success is shown only after both writes; an exception from either one skips it.
        viewModel.eventSender.showResult(true);
    }

    public static void saveAffiliationIds(UserViewModel viewModel, ComponentRef componentRef) {
        componentRef.getClass();
        componentRef.policyManager.setAffiliationIds(componentRef.component, CollectionUtils.toSet((Iterable) viewModel.affiliationIds.getValue()));
        viewModel.eventSender.showResult(true);
    }

    public static void loadSecondaryUsers(UserViewModel viewModel, ComponentRef componentRef) {
        componentRef.getClass();
        MutableState2 secondaryUsers = viewModel.secondaryUsers;
        Iterable users = componentRef.policyManager.getSecondaryUsers(componentRef.component);
        Object value;
        // When the manager returns no list, the state gets NoOpTracker.INSTANCE instead of an
        // empty ArrayList.
        if (users != null) {
            ArrayList list = new ArrayList();
            for (UserHandle handle : (Iterable<UserHandle>) users) {
                SecondaryUser user;
                try {
                    // The raw user id is not public API, so it is read from the hidden field
                    Field declaredField = UserHandle.class.getDeclaredField("mHandle");
                    declaredField.setAccessible(true);
                    Object handleValue = declaredField.get(handle);
                    handleValue.getClass();
                    // The hidden field holds the raw user id, boxed as an Integer.
                    int intValue = (Integer) handleValue;
                    long serialNumberForUser = viewModel.userManager.getSerialNumberForUser(handle);
                    user = new SecondaryUser(intValue, serialNumberForUser);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    user = null;
                }
                if (user != null) {
                    list.add(user);
                }
            }
            value = list;
        } else {
            value = NoOpTracker.INSTANCE;
        }
        secondaryUsers.getClass();
        secondaryUsers.updateState(null, value);
    }

    public final void createShortcut(DeleteMode mode, int userId, boolean isUid) {
        Number serialNumber;
        if (isUid && Build.VERSION.SDK_INT >= 24) {
            // Each user owns a range of 100000 uids; map the user id to its serial number
            serialNumber = userManager.getSerialNumberForUser(UserHandle.getUserHandleForUid(userId * 100000));
        } else {
            serialNumber = userId;
        }
        // Without isUid, or below API 24, userId itself is used as the serial. With isUid on API
        // 24+, user 10 gives uid 1000000, then that user's handle, then its serial number. The
        // multiplication overflows int for ids above 21474.
        int serial = serialNumber.intValue();
        Context context = this.context;
        context.getClass();
        Settings2 scope = this.scopeContext;
        scope.getClass();
        int ordinal = mode.ordinal();
        // Only ordinal 2 gets person_off; every other mode uses person_fill0.
        int iconRes = ordinal != 0 && ordinal != 1 && ordinal == 2 ? R.drawable.person_off : R.drawable.person_fill0;
        int ordinal2 = mode.ordinal();
        // Ordinal 0 maps to start_user_n, 1 to switch_to_user_n, 2 to stop_user_n, and anything
        // else to place_holder. The serial fills the label's number.
        int labelRes = ordinal2 != 0 ? ordinal2 != 1 ? ordinal2 != 2 ? R.string.place_holder : R.string.stop_user_n : R.string.switch_to_user_n : R.string.start_user_n;
        String shortcutId = UserShortcuts.shortcutId(scope);
        ShortcutInfoBuilder builder = new ShortcutInfoBuilder();
        builder.context = context;
        builder.id = shortcutId;
        builder.icon = IconCompat.createWithResource(context, iconRes);
        String label = context.getString(labelRes, Integer.valueOf(serial));
        builder.label = label;
        // The launch intent carries action "UserOperation", the mode's name as the operation, and
        // the serial, which identify the operation to run when the shortcut is opened.
        Intent[] intents = new Intent[]{UserShortcuts.launchIntent(context, scope).putExtra("action", "UserOperation").putExtra("operation", mode.name()).putExtra("serial", serial)};
        builder.intents = intents;
        // An empty label fails (IllegalArgumentException) and no pin request is made.
        if (TextUtils.isEmpty(builder.label)) {
            LogUtil.log("Shortcut must have a non-empty label");
            return;
        }
        if (intents == null || intents.length == 0) {
            LogUtil.log("Shortcut must have an intent");
        } else if (!ShortcutPublisher.requestPin(context, builder)) {
            this.eventSender.showMessage(R.string.unsupported);
        }
    }

    public final void performUserOperation(DeleteMode mode, int userId, boolean isUid) {
        ActionScope scope = this.adminHolder;
        scope.getClass();
        // An ErrorCodeException from getting the manager or admin component, or from the
        // operation, is stored in adminHolder's error state instead of propagating to the caller.
        try {
            if (false) {
                throw (ErrorCodeException) null;
            }
            // The ComponentRef is built directly from adminHolder's manager and admin component,
            // not through execute.
            ComponentRef componentRef = new ComponentRef(scope.getPolicyManager(), scope.getAdminComponent());
            boolean result = PolicyOperations.performUserOperation(this.context, componentRef.policyManager, componentRef.component, mode, userId, isUid);
            this.eventSender.showResult(result);
        } catch (ErrorCodeException e) {
            ((MutableState2) scope.errorState).setValue(e.error);
        }
    }

    public final void refreshLogoutEnabled() {
        ActionScope scope = this.adminHolder;
        scope.getClass();
        try {
            if (false) {
                throw (ErrorCodeException) null;
            }
            DevicePolicyManager manager = scope.getPolicyManager();
            ComponentName name = scope.getAdminComponent();
            // A null manager or admin component throws NullPointerException here, before the state
            // is touched.
            manager.getClass();
            name.getClass();
            MutableState2 logoutEnabled = this.logoutEnabled;
            Boolean enabled = manager.isLogoutEnabled();
            logoutEnabled.getClass();
            // The state holds the boxed value as the manager reports it.
            logoutEnabled.updateState(null, enabled);
        } catch (ErrorCodeException e) {
            ((MutableState2) scope.errorState).setValue(e.error);
        }
    }
}
