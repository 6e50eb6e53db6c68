// Stand-in for a Compose component that hosts content with a FlaggedCallback (library code that can't be had here).
package unnamed;

public final class ContentHost {
    private ContentHost() {
    }

    /** Shows content; the callback only matters to input handling, which is not rebuilt here. */
    public static void show(FlaggedCallback callback, BinaryFunction content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** material3's DateInputContent(selectedDateMillis, onDateSelectionChange, calendarModel, yearRange, dateFormatter, selectableDates, colors, ...): the date input form is not rebuilt here. */
    public static void render(Long selectedDateMillis, Callback onDateSelectionChange, ColorSpec colors, TypographySpec dateFormatter, ShapeSpec yearRange, ElevationSpec calendarModel, BorderSpec selectableDates, MotionSpec motion, GroupComposer composer, int changed) {
        throw new UnsupportedOperationException("material3's DateInputContent is not rebuilt here");
    }
}
