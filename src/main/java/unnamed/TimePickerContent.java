package unnamed;

/** The rule editor's time picker dialogs' content (kind 1: start, kind 0: end); the body is not in the files. */
public final class TimePickerContent implements ComposableFunction, ContentFunction {
    public final TimePickerState pickerState;
    public final int kind;

    public TimePickerContent(TimePickerState pickerState, int kind) {
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw LostLambda.of("TimePickerContent", kind);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw LostLambda.of("TimePickerContent", kind);
    }
}
