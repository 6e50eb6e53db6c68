package unnamed;

/** Confirm buttons of the rule editor's end time and days dialogs; the body is not in the files. */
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
        throw LostLambda.of("RangeDialogConfirm", 0);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw LostLambda.of("RangeDialogConfirm", 0);
    }
}
