package unnamed;

/**
 * Content lambdas merged by kind; kind 11 is the confirm button of the network-stats form's date
 * picker dialog (over the picker, the start and end times and the open section). Its body is not
 * in the files: composing it fails, naming the kind.
 */
public final class TimeRangeContent implements ComposableFunction, ContentFunction {
    public final PickerState pickerState;
    public final TimeSource startTime;
    public final TimeSource endTime;
    public final MutableState sectionState;
    public final int kind;

    public TimeRangeContent(PickerState pickerState, TimeSource startTime, TimeSource endTime, MutableState sectionState, int kind) {
        this.pickerState = pickerState;
        this.startTime = startTime;
        this.endTime = endTime;
        this.sectionState = sectionState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw LostLambda.of("TimeRangeContent", kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw LostLambda.of("TimeRangeContent", kind);
    }
}
