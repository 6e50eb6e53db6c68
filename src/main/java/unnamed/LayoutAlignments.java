package unnamed;

import android.text.Layout;

/**
 * Looks up the ALIGN_LEFT and ALIGN_RIGHT values of Layout.Alignment by name when the class loads.
 */
public abstract class LayoutAlignments {

    public static final Layout.Alignment LEFT;
    public static final Layout.Alignment RIGHT;

    static {
        Layout.Alignment[] values = Layout.Alignment.values();
        Layout.Alignment left = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment right = Layout.Alignment.ALIGN_NORMAL;

        // Matching on name() avoids naming the constants in code, and any name not found leaves
        // its field at ALIGN_NORMAL.
        for (Layout.Alignment value : values) {
            String name = value.name();

            if (Objects2.areEqual(name, "ALIGN_LEFT")) {
                left = value;
            } else if (Objects2.areEqual(name, "ALIGN_RIGHT")) {
                right = value;
            }
        }

        LEFT = left;
        RIGHT = right;
    }
}
