/*
 * Captures ten values of a row's state and configuration in one array for its click handler.
 */
package unnamed;

/** The click of a preferential network profile row (VpnSettingsContentLambda case 0): its body is not in the files. */
public final class ProfileItemCallback implements Callback {
    final Object[] captured;

    public ProfileItemCallback(ConfigData config, StateList stateList, ObservableState fallbackState, ObservableState hostsState, String text,
            boolean enabledFlag, Callback2 intState, Launcher launcher, Callback2 otherIntState, ObservableState blockState) {
        // The array keeps the constructor's parameter order, and readers index into it. For
        // example, captured[4] is text and captured[5] is the boxed enabledFlag.
        this.captured = new Object[] {config, stateList, fallbackState, hostsState, text, enabledFlag, intState, launcher, otherIntState, blockState};
    }

    @Override
    public Object invoke(Object value) {
        throw LostLambda.of("ProfileItemCallback", 0);
    }
}
