// Stand-in for library composables the renamed code reaches through ContentHost2 (HostPanel's restart lambda is in DispatchLambda).
package unnamed;

public final class ContentHost2 {
    /** material3's DatePickerContent(selectedDateMillis, displayedMonthMillis, onDateSelectionChange, onDisplayedMonthChange, ...): the calendar grid is not rebuilt here. */
    public static void render(Long selectedDateMillis, long displayedMonthMillis, Callback onDateSelectionChange, Callback onDisplayedMonthChange, ColorSpec colors, TypographySpec dateFormatter, ShapeSpec yearRange, ElevationSpec calendarModel, BorderSpec selectableDates, GroupComposer composer, int changed) {
        throw new UnsupportedOperationException("material3's DatePickerContent is not rebuilt here");
    }

    /** rememberDatePickerState(initialSelectedDateMillis): a PickerState kept in the composer's slot. */
    public static PickerState rememberValue(long initialSelectedDateMillis, Composer composer, int changed) {
        // Kept only in the slot table, so it is lost on recreation, unlike material3's
        // rememberDatePickerState, which uses rememberSaveable.
        Object state = composer.rememberedValue();
        if (state == ComposeDefaults.EMPTY) {
            state = new PickerState(initialSelectedDateMillis);
            composer.updateRememberedValue(state);
        }
        return (PickerState) state;
    }

    /** A node that takes the modifier; what it draws inside is not known from the code. */
    public static void HostPanel(Content modifier, int item, Callback onChange, HostState state, Composer composer, int changed) {
        composer.startRestartGroup(737524330);
        PanelHelpers.frame(modifier, null, composer);
        composer.endRestartGroup();
    }
}
