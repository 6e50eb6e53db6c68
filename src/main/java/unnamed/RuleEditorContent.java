/*
 * Lays out the rule editor's fields and two window lists, reading and writing state objects the
 * caller owns, so this class keeps nothing itself. Window actions do not change a window directly.
 * They record the selected tab (0 blocked, 1 allowed) and range in shared counters and raise a
 * picker or dialog flag. Only remove edits a list in place.
 */
package unnamed;

import com.syralin.owndroid.R;

/**
 * The rule editor's body: the package name field and its app row (PackageHeader, which opens the app chooser through
 * contentAction), the daily limit field, then the blocked and allowed windows.
 */
public final class RuleEditorContent implements ComposableFunction, ContentFunction {
    public final Action contentAction;
    public final MutableState countText;
    public final EmptyState firstRanges;
    public final IntCounter selectedTab;
    /**
     * -1 means a new window is being added. Any other value is the position of the window being
     * edited in the selected tab's list.
     */
    public final IntCounter selectedRange;
    public final MutableState showStartPicker;
    public final MutableState showDaysDialog;
    public final EmptyState secondRanges;
    public final MutableState nameText;

    public RuleEditorContent(Action contentAction, MutableState countText, EmptyState firstRanges, IntCounter selectedTab, IntCounter selectedRange, MutableState showStartPicker, MutableState showDaysDialog, EmptyState secondRanges, MutableState nameText) {
        this.contentAction = contentAction;
        this.countText = countText;
        this.firstRanges = firstRanges;
        this.selectedTab = selectedTab;
        this.selectedRange = selectedRange;
        this.showStartPicker = showStartPicker;
        this.showDaysDialog = showDaysDialog;
        this.secondRanges = secondRanges;
        this.nameText = nameText;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return invoke(null, p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        // Every keystroke goes straight into nameText, so the header below, which reads the same
        // state, follows the typed package name.
        ScreenParts.textField((String) nameText.getValue(), R.string.package_name, ScreenParts.onValue(nameText::setValue), composer);
        TimeBlockerComposablesKt.PackageHeader((String) nameText.getValue(), contentAction, composer, 0);
        // The limit is kept as raw text and parsed only on save, so any characters can be typed
        // here.
        ScreenParts.textField((String) countText.getValue(), R.string.time_blocker_daily_limit, ScreenParts.onValue(countText::setValue), composer);
        windows(0, R.string.time_blocker_blocked_windows, R.drawable.block_fill0, firstRanges, composer);
        windows(1, R.string.time_blocker_allowed_windows, R.drawable.verified_fill0, secondRanges, composer);
        return Unit.INSTANCE;
    }

    /**
     * One tab's windows (RuleList): add opens the start picker for a new window, a window's edit
     * button for that window, its days button the days dialog; remove drops it.
     */
    private void windows(int tab, int titleRes, int iconRes, EmptyState ranges, Composer composer) {
        Action add = () -> {
            selectedTab.setIntValue(tab);
            selectedRange.setIntValue(-1);
            showStartPicker.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Callback edit = index -> {
            selectedTab.setIntValue(tab);
            selectedRange.setIntValue((Integer) index);
            showStartPicker.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Callback remove = index -> {
            // Removes by position, so the index must be the window's current position in ranges;
            // later windows shift down by one.
            ranges.remove((int) (Integer) index);
            return Unit.INSTANCE;
        };
        Callback days = index -> {
            selectedTab.setIntValue(tab);
            selectedRange.setIntValue((Integer) index);
            showDaysDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        // Each list gets its own replace group keyed by its title resource, so the two RuleList
        // calls keep separate composition slots.
        composer.startReplaceGroup(titleRes);
        TimeBlockerComposablesKt.RuleList(titleRes, ranges, 0L, 0L, iconRes, R.string.add, add, edit, remove, days, composer, 0);
        composer.endReplaceGroup();
    }
}
