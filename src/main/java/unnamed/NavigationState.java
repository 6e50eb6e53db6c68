/*
 * Keeps what a set of system policy pages share: one admin scope, exposed under two names, the
 * route of the page on show, and the permission policy as last read back. The pages reach their
 * policy calls through the static helpers. Each helper takes either this state or plain values,
 * together with the admin ComponentRef of the scope the call runs in.
 */
package unnamed;

/**
 * A view model of the system screens that ScreenContentLambda opens (ScreenEffectsA): the admin
 * scope its policy calls run through and the route of the page on show.
 */
public final class NavigationState extends CloseableViewModel {
    public final ActionScope adminHelper;
    public final MutableState2 currentRoute;

    public NavigationState(ActionScope adminHelper) {
        this.adminHelper = adminHelper;
        // The route starts as an empty string state, and policyFlow starts at 0 until a read fills
        // it.
        this.currentRoute = StateFactory.stateOf("");
        // errorSink is final and declared after the constructor, so it must be assigned here
        // exactly once. It is the same object as adminHelper, so anything reported under either
        // name reaches one scope.
        this.errorSink = adminHelper;
    }

    /** The admin scope under the name the page loaders use. */
    public final ErrorSink errorSink;

    /** The device's permission policy (DevicePolicyManager.PERMISSION_POLICY_*), as read back after a change. */
    public final MutableState2 policyFlow = StateFactory.stateOf(0);

    /** Sets an int policy of a page (PermissionPolicyAction kind 0); which one, and the body, is not in the files. */
    public static void applyValue(int value, NavigationState state, ComponentRef admin) {
        throw LostLambda.of("NavigationState.applyValue", 0);
    }

    /** Sets an int policy of a page (PermissionPolicyAction kind 1); which one, and the body, is not in the files. */
    public static void updateValue(int value, NavigationState state, ComponentRef admin) {
        throw LostLambda.of("NavigationState.updateValue", 1);
    }

    /** Sets an int policy of a page (PermissionPolicyAction kind 2); which one, and the body, is not in the files. */
    public static void selectValue(int value, NavigationState state, ComponentRef admin) {
        throw LostLambda.of("NavigationState.selectValue", 2);
    }

    /** Refreshes page 5's values (API 31+); the body is not in the files. */
    public static void refreshLatest(NavigationState state, ComponentRef admin) throws ErrorCodeException {
        throw LostLambda.of("NavigationState.refreshLatest", 5);
    }

    /** Applies a page's settings (enabled when the mode is 2, a count and a text); the body is not in the files. */
    public static void applySettings(boolean enabled, int count, String value, ComponentRef admin) throws ErrorCodeException {
        throw LostLambda.of("NavigationState.applySettings", 15);
    }

    /** Refreshes page 3's values (API 24+); the body is not in the files. */
    public static void refreshLegacy(NavigationState state, ComponentRef admin) throws ErrorCodeException {
        throw LostLambda.of("NavigationState.refreshLegacy", 3);
    }
}
