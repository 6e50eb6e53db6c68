package unnamed;

/**
 * The network-stats form's query button action (over every field of the form). Its body is not in
 * the files: calling it fails.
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
        throw LostLambda.of("SettingsActionsContent", 0);
    }
}
