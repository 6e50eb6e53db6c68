/*
 * Composable content for a days dialog. It draws seven checkbox rows and keeps the checked days in
 * the shared selectedDays list. Each row's label is the string id at the matching index of
 * TimeBlockerComposablesKt.dayNames, and the row is checked when selectedDays holds that day's
 * number. Checking a row adds its number once; unchecking removes it.
 */
package unnamed;

/** The rule editor's days dialog content (kind 21): a check per weekday, Monday first, kept in selectedDays (1 to 7). */
public final class DaysSelector implements ComposableFunction, ContentFunction {
    public final int kind;
    public final EmptyState selectedDays;

    public DaysSelector(int kind, EmptyState selectedDays) {
        this.kind = kind;
        this.selectedDays = selectedDays;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Days are 1 (Monday) to 7 (Sunday), as dayNames lists them.
        for (int day = 1; day <= 7; day++) {
            // A separate Integer per iteration lets each row's callback capture its own day
            // number.
            Integer value = day;
            // dayNames is indexed from 0, so day 1 reads index 0 and day 7 reads index 6.
            int label = ((Number) TimeBlockerComposablesKt.dayNames.get(day - 1)).intValue();
            FlagFactory.checkboxItem(label, 0, ScreenParts.onValue(checked -> {
                if ((Boolean) checked) {
                    // The contains check keeps a day from being added twice if the box reports
                    // checked again.
                    if (!selectedDays.contains(value)) {
                        selectedDays.add(value);
                    }
                } else {
                    // Removes by the Integer value passed in; a day that is not in the list leaves
                    // the list as it was.
                    selectedDays.remove(value);
                }
            }), composer, selectedDays.contains(value));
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
