// Stand-in for Compose material3's SegmentedButtonDefaults and SegmentedButton (library code that can't be had here): a segmented button is a clickable view, selected or not.
package unnamed;

import android.widget.LinearLayout;

public final class ToggleDefaults {
    public static final ToggleDefaults INSTANCE = new ToggleDefaults();

    private ToggleDefaults() {
    }

    /** SegmentedButtonDefaults.itemShape(index, count). */
    public static ToggleColorSet ToggleColors(int index, int count, Composer composer) {
        return new ToggleColorSet(index, count);
    }

    /** SegmentedButtonDefaults.itemShape(index, count), under another name. */
    public static SwitchColors switchColors(int index, int count, Composer composer) {
        return new SwitchColors(index, count);
    }

    /**
     * SingleChoiceSegmentedButtonRowScope.SegmentedButton(selected, onClick, shape, modifier, ...,
     * label): label inside a clickable view (isSelected() tells selected) whose click runs onClick.
     * The code passes no default mask, so enabled keeps its default (true).
     */
    public static void segmentedButton(Object scope, boolean selected, Object onClick, Object shape, Object modifier,
            Object label, Composer composer) {
        LinearLayout button = SettingsIcons.startButton(onClick, modifier, true, composer);
        if (button.isSelected() != selected) {
            button.setSelected(selected);
        }
        // Shows only label; material3's SegmentedButton also draws its default icon, a check mark
        // when selected.
        ComponentSupport.content(label, composer);
        composer.endViewGroup();
    }
}
