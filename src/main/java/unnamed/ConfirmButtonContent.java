package unnamed;

/** Dialog confirm buttons of the rule editor (kind 15: the start time picker's, kind 14: the delete dialog's); the body is not in the files. */
public final class ConfirmButtonContent implements ComposableFunction, ContentFunction {
    public final IntCounter pendingStart;
    public final TimePickerState pickerState;
    public final MutableState showStartPicker;
    public final MutableState showEndPicker;
    public final int kind;
    public final TimeBlockerViewModel viewModel;
    public final TimeBlockRule rule;
    public final MutableState showDeleteDialog;
    public final Action onNavigateUp;

    public ConfirmButtonContent(IntCounter pendingStart, TimePickerState pickerState, MutableState showStartPicker, MutableState showEndPicker, int kind) {
        this.pendingStart = pendingStart;
        this.pickerState = pickerState;
        this.showStartPicker = showStartPicker;
        this.showEndPicker = showEndPicker;
        this.kind = kind;
        this.viewModel = null;
        this.rule = null;
        this.showDeleteDialog = null;
        this.onNavigateUp = null;
    }

    public ConfirmButtonContent(TimeBlockerViewModel viewModel, TimeBlockRule rule, MutableState showDeleteDialog, Action onNavigateUp, int kind) {
        this.pendingStart = null;
        this.pickerState = null;
        this.showStartPicker = null;
        this.showEndPicker = null;
        this.kind = kind;
        this.viewModel = viewModel;
        this.rule = rule;
        this.showDeleteDialog = showDeleteDialog;
        this.onNavigateUp = onNavigateUp;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw LostLambda.of("ConfirmButtonContent", kind);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw LostLambda.of("ConfirmButtonContent", kind);
    }
}
