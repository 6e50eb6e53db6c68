// Stand-in for Compose material3's RadioButton (library code that can't be had here): an android.widget.RadioButton showing selected, its click running onClick.
package unnamed;

import android.widget.RadioButton;

public final class RadioButtons {
    /**
     * RadioButton(selected, onClick, modifier, enabled, colors), interactionSource left out.
     * defaults bit 2: modifier left out; bit 3: enabled left out (true). A null onClick leaves
     * the clicks to the row around it.
     */
    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        // colors and changed are never passed on, so colors has no effect here, unlike in
        // material3.
        ComponentSupport.compound(RadioButton.class, RadioButton::new, selected, null, onClick,
                (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled, composer);
    }
}
