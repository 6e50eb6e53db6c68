// Stand-in for Compose material3's Checkbox (library code that can't be had here): an android.widget.CheckBox bound to checked/onCheckedChange.
package unnamed;

import android.widget.CheckBox;

public final class Checkboxes {
    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors), interactionSource left out.
     * defaults bit 2: modifier left out; bit 3: enabled left out (true). A null onCheckedChange
     * leaves the clicks to the row around it.
     */
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        // colors is never passed on, so Compose's checkbox colours are not applied.
        ComponentSupport.compound(CheckBox.class, CheckBox::new, checked, onCheckedChange, null,
                (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled, composer);
    }
}
