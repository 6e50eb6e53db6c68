/*
 * When invoked, reads every form state, turns the two UID text fields into integer lists, and
 * passes a new PreferentialConfig, true and onSuccess to the manager's updateConfig. States are
 * read when the save runs, not when the lambda is made, so the latest input is used.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Save of the preferential network form: builds the config from the form's states and hands it to the manager. */
public final class SaveActionLambda implements Action {
    public final PreferentialNetworkManager manager;
    public final Action onSuccess;
    public final ObservableState enabledState;
    public final Callback2 networkIdState;
    public final ObservableState fallbackState;
    public final ObservableState blockState;
    public final ObservableState excludedState;
    public final ObservableState includedState;

    public SaveActionLambda(PreferentialNetworkManager manager, Action onSuccess, ObservableState enabledState, Callback2 networkIdState,
            ObservableState fallbackState, ObservableState blockState, ObservableState excludedState, ObservableState includedState) {
        this.manager = manager;
        this.onSuccess = onSuccess;
        this.enabledState = enabledState;
        this.networkIdState = networkIdState;
        this.fallbackState = fallbackState;
        this.blockState = blockState;
        this.excludedState = excludedState;
        this.includedState = includedState;
    }

    /** The non-blank lines of the text as UIDs (the form allows saving only when all of them parse). */
    static List<Integer> uids(Object text) {
        List<Integer> result = new ArrayList<>();
        for (Object line : StringHelpers.split((String) text)) {
            // Blank lines are skipped. For example, 1000, an empty line, then 1001 yields two
            // entries, not three.
            if (!StringHelpers.isBlank((String) line)) {
                result.add(Validators.validate((String) line));
            }
        }
        return result;
    }

    @Override
    public Object invoke() {
        // The network id comes from networkIdState's count, not from a getValue call.
        PreferentialConfig config = new PreferentialConfig((Boolean) enabledState.getValue(), networkIdState.getCount(),
                (Boolean) fallbackState.getValue(), (Boolean) blockState.getValue(), uids(excludedState.getValue()), uids(includedState.getValue()));
        manager.updateConfig(config, true, onSuccess);
        return UnitValue.INSTANCE;
    }
}
