package unnamed;

/**
 * Content lambdas merged by kind; kind 0 is the date picker of the network-stats form's dialog.
 * Its body is not in the files: composing it fails, naming the kind.
 */
public final class TimeLabel implements ComposableFunction, ContentFunction {
    public final PickerState pickerState;
    public final int kind;

    public TimeLabel(PickerState pickerState, int kind) {
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw LostLambda.of("TimeLabel", kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw LostLambda.of("TimeLabel", kind);
    }
}
