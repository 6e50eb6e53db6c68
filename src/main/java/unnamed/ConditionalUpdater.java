/*
 * Action with two modes chosen by kind that apply SessionParamsOptions to a UriState; the two
 * ValueStates swap roles between the modes.
 */
package unnamed;

public final class ConditionalUpdater implements Action {
    public final UriState owner;
    public final ValueState valueState;
    public final ValueState flagState;
    public final int kind;

    public ConditionalUpdater(UriState uriState, ValueState value, ValueState flag, int i) {
        this.kind = i;
        this.owner = uriState;
        this.valueState = value;
        this.flagState = flag;
    }

    /** The suspend function PackageContinuation resumes; its body is not in the files. */
    public final Object update(Object arg, Object continuation) {
        throw LostLambda.of("ConditionalUpdater.update", this.kind);
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                UriState uriState = this.owner;
                // With app lock off, the options in valueState apply at once; with it on,
                // flagState is set to true instead and nothing is applied.
                if (!((AppSettings) uriState.settings.settings).appLock.isEnabled()) {
                    uriState.apply((SessionParamsOptions) this.valueState.getValue());
                    break;
                } else {
                    this.flagState.setValue(Boolean.TRUE);
                    break;
                }
            default:
                // valueState is reset to false before the options held in flagState are applied.
                this.valueState.setValue(Boolean.FALSE);
                this.owner.apply((SessionParamsOptions) this.flagState.getValue());
                break;
        }
        return unitValue;
    }
}
