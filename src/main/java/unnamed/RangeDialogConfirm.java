/*
 * One class serves two dialogs. Each constructor fills only its own dialog's fields and leaves the
 * other dialog's fields null, and invoke tells the two apart by whether pickerState is set. In
 * both cases it draws a confirm text button, and a click runs an ActionTask built from the
 * captured states.
 */
package unnamed;

/** Confirm buttons of the rule editor's end time and days dialogs (through ActionTask). */
public final class RangeDialogConfirm implements ComposableFunction, ContentFunction {
    public final TimePickerState pickerState;
    public final IntCounter selectedTab;
    public final IntCounter selectedRange;
    public final IntCounter pendingStart;
    public final MutableState showEndPicker;
    public final EmptyState firstRanges;
    public final EmptyState secondRanges;
    public final TimeWindow range;
    public final MutableState showDaysDialog;
    public final EmptyState selectedDays;

    /**
     * This is the end-picker variant: range, showDaysDialog and selectedDays stay null.
     */
    public RangeDialogConfirm(TimePickerState pickerState, IntCounter selectedTab, IntCounter selectedRange, IntCounter pendingStart, MutableState showEndPicker, EmptyState firstRanges, EmptyState secondRanges) {
        this.pickerState = pickerState;
        this.selectedTab = selectedTab;
        this.selectedRange = selectedRange;
        this.pendingStart = pendingStart;
        this.showEndPicker = showEndPicker;
        this.firstRanges = firstRanges;
        this.secondRanges = secondRanges;
        this.range = null;
        this.showDaysDialog = null;
        this.selectedDays = null;
    }

    /**
     * This is the days-dialog variant. pickerState must stay null here, because invoke picks the
     * task by testing it.
     */
    public RangeDialogConfirm(IntCounter selectedTab, IntCounter selectedRange, TimeWindow range, MutableState showDaysDialog, EmptyState selectedDays, EmptyState firstRanges, EmptyState secondRanges) {
        this.pickerState = null;
        this.selectedTab = selectedTab;
        this.selectedRange = selectedRange;
        this.pendingStart = null;
        this.showEndPicker = null;
        this.firstRanges = firstRanges;
        this.secondRanges = secondRanges;
        this.range = range;
        this.showDaysDialog = showDaysDialog;
        this.selectedDays = selectedDays;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The composer arrives first, and p2 (the changed flags) is not read.
        Composer composer = (Composer) p1;
        // The end picker's confirm adds (or edits) the window from the pending start to the end
        // picked (ActionTask's default case); the days dialog's sets the window's days (case 3).
        ActionTask task = pickerState != null
                ? new ActionTask(pickerState, firstRanges, secondRanges, selectedTab, selectedRange, pendingStart, showEndPicker, 4)
                : new ActionTask(range, selectedDays, firstRanges, secondRanges, selectedTab, selectedRange, showDaysDialog, 3);
        // The label is looked up and the task rebuilt on every composition, but each new task
        // captures the same state objects.
        AlertDialogs.textButton(ComposeUtils2.getStringResource(com.syralin.owndroid.R.string.confirm, composer), task, composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The three-argument form drops its first argument, such as a receiver scope, and forwards
        // the other two.
        return invoke(p2, p3);
    }
}
