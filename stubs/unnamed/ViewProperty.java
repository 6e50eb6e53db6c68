// Stand-in for what Compose's node setters (Updater.set: measure policy, modifier) do to a layout node, done to a plain view.
package unnamed;

import android.view.View;

/** A value the renderer stand-in applies to the view that shows a node (orientation, padding, click, ...). */
public interface ViewProperty {
    void applyTo(View view);

    /** Applies value to view when it is a ViewProperty (a modifier, a measure policy); else nothing. */
    static void applyIfAny(Object value, View view) {
        if (value instanceof ViewProperty) {
            ((ViewProperty) value).applyTo(view);
        }
    }
}
