/*
 * Runs the network-stats query when the form's button is clicked: it builds a NetworkStatsQuery
 * from the current field values, sets the loading flag and launches a coroutine in the model's
 * scope. The coroutine reports back through onResult, which always clears loading and then either
 * shows the error or stores the result and calls onAction.
 */
package unnamed;

/**
 * The network-stats form's query button action (over every field of the form): the query of the
 * target (its NetworkStatsQueryType by ordinal), network type, time range, uid, tag and state runs
 * on IO (CreateUserCoroutine variant 0) while hostState (loading) is true; its entries become the
 * stats the viewer pages and onAction opens it; a failure's message goes to extraState.
 */
public final class SettingsActionsContent implements Action {
    public final NetworkStatsState settings;
    public final MutableState hostState;
    public final MutableState sourceState;
    public final MutableState targetState;
    public final MutableState networkTypeState;
    public final TimeSource startTime;
    public final TimeSource endTime;
    public final IntCounter uid;
    public final IntCounter tag;
    public final MutableState stateFlag;
    public final Action onAction;
    public final MutableState extraState;

    public SettingsActionsContent(NetworkStatsState settings, MutableState hostState, MutableState sourceState, MutableState targetState, MutableState networkTypeState, TimeSource startTime, TimeSource endTime, IntCounter uid, IntCounter tag, MutableState stateFlag, Action onAction, MutableState extraState) {
        this.settings = settings;
        this.hostState = hostState;
        this.sourceState = sourceState;
        this.targetState = targetState;
        this.networkTypeState = networkTypeState;
        this.startTime = startTime;
        this.endTime = endTime;
        this.uid = uid;
        this.tag = tag;
        this.stateFlag = stateFlag;
        this.onAction = onAction;
        this.extraState = extraState;
    }

    @Override
    public Object invoke() {
        TargetType target = (TargetType) targetState.getValue();
        // The query type and bucket state are chosen by ordinal, so TargetType must list its
        // constants in the same order as NetworkStatsQueryType, and PrimarySettingType as
        // NetworkStatsBucketState; a target at ordinal 2 becomes the query type at ordinal 2. All
        // fields are read once here, when the button is clicked.
        NetworkStatsQuery query = new NetworkStatsQuery(NetworkStatsQueryType.values()[target.ordinal()],
                new NetworkStatsTarget(((NetworkSettingType) networkTypeState.getValue()).networkType), startTime.now(), endTime.now(),
                uid.getIntValue(), tag.getIntValue(), NetworkStatsBucketState.values()[((PrimarySettingType) stateFlag.getValue()).ordinal()]);
        Callback onResult = result -> {
            hostState.setValue(false);
            // String.valueOf keeps a null message from failing: a Throwable without a message is
            // shown as the text "null".
            if (result instanceof Throwable) {
                extraState.setValue(String.valueOf(((Throwable) result).getMessage()));
            } else {
                // Clearing before addAll makes items hold exactly this result rather than this
                // result appended to the last one; the same object is then also set as stats.
                settings.items.clear();
                settings.items.addAll((java.util.List<?>) result);
                settings.stats.setValue(result);
                onAction.invoke();
            }
            return Unit.INSTANCE;
        };
        // Loading is set before the launch, so it is already true when onResult sets it back to
        // false.
        hostState.setValue(true);
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(settings.model), DispatcherHolder.DISPATCHER, null,
                new CreateUserCoroutine(settings.model, query, onResult, null), 2);
        return Unit.INSTANCE;
    }
}
