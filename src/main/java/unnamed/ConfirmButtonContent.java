/*
 * Composable content for a dialog's confirm button, in two forms selected by kind. Each
 * constructor fills only the fields its form uses and sets the rest to null, so the kind must
 * match the constructor: the picker-state constructor serves kind 15, and the view-model
 * constructor serves the delete path. Both forms draw a text button labelled with the confirm
 * string. For kind 15, the button turns the time picker's hour and minute into minutes after
 * midnight and stores that in pendingStart. It then hides the start picker and shows the end
 * picker. Any other kind hands the view model, rule, up-navigation and dialog state to
 * DispatchTask as case 17.
 */
package unnamed;

/**
 * Dialog confirm buttons of the rule editor: kind 15 the start time picker's (keeps the start, opens
 * the end picker), kind 14 the delete dialog's (DispatchTask case 17 deletes the rule).
 */
public final class ConfirmButtonContent implements ComposableFunction, ContentFunction {
    /**
     * Holds the picked start, in minutes after midnight, until the end picker has been answered.
     */
    public final IntCounter pendingStart;
    public final TimePickerState pickerState;
    public final MutableState showStartPicker;
    public final MutableState showEndPicker;
    public final int kind;
    public final TimeBlockerViewModel viewModel;
    public final TimeBlockRule rule;
    public final MutableState showDeleteDialog;
    public final Action onNavigateUp;

    /**
     * Picker form: leaves the four delete-path fields null.
     */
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

    /**
     * Delete form: leaves the four picker fields null.
     */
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
        // Only p1, the Composer, is used; p2 is ignored.
        Composer composer = (Composer) p1;
        String label = ComposeUtils2.getStringResource(com.syralin.owndroid.R.string.confirm, composer);
        // Any kind other than 15 takes the delete branch, which reads viewModel, rule and the
        // other fields that only the second constructor sets.
        if (kind == 15) {
            // The start picked (minutes after midnight) waits for the end picker, which opens next.
            AlertDialogs.textButton(label, () -> {
                // Example: a pick of 9:30 gives 9 * 60 + 30 = 570.
                pendingStart.setIntValue(pickerState.getHour() * 60 + pickerState.getMinute());
                // The start picker closes before the end picker opens, so only one of them is
                // shown at a time.
                showStartPicker.setValue(Boolean.FALSE);
                showEndPicker.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, composer);
        } else {
            AlertDialogs.textButton(label, new DispatchTask(viewModel, rule, onNavigateUp, showDeleteDialog, 17), composer);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The three-argument form drops its first argument and treats the next two as composer and
        // changed.
        return invoke(p2, p3);
    }
}
