/*
 * Stores a SettingState, a MutableValue and a kind; the no-argument invoke always throws the
 * UnsupportedOperationException that LostLambda.of builds, so a click routed here never reaches
 * either state.
 */
package unnamed;

/**
 * The onClick of RowContent's dropdown rows (kinds 0, 1, 5, 6): acts on the screen's SettingState and closes
 * the menu held in state. Its body is not in the files, so calling it fails, naming the kind.
 */
public final class LambdaHandler implements Action {
    public final SettingState settingState;
    public final MutableValue state;
    public final int kind;

    public LambdaHandler(SettingState settingState, MutableValue state, int kind) {
        this.settingState = settingState;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw LostLambda.of("LambdaHandler", this.kind);
    }
}
