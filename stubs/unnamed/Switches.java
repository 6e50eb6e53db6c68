// Stand-in for Compose material3's Switch (library code that can't be had here): an android.widget.Switch bound to checked/onCheckedChange.
package unnamed;

import android.widget.Switch;

public final class Switches {
    /**
     * Switch(checked, onCheckedChange, modifier, enabled, colors), thumbContent and
     * interactionSource left out. defaults bit 2: modifier left out; bit 4: enabled left out (true).
     */
    public static void switchControl(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        // colors is never passed on, so material3's track and thumb colours are not applied.
        ComponentSupport.compound(Switch.class, Switch::new, checked, onCheckedChange, null,
                (defaults & 4) != 0 ? null : modifier, (defaults & 16) != 0 || enabled, composer);
    }

    /** Switch under another name. */
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        switchControl(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
