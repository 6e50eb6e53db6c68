// Stand-in for Compose's ColorFilter (wraps the native android.graphics.ColorFilter; library code that can't be had here).
package unnamed;

import android.graphics.ColorFilter;

/** A colour filter as Compose keeps it: the native filter it hands to a Paint. */
public class ColorFilterWrapper {
    public final ColorFilter filter;

    public ColorFilterWrapper(ColorFilter filter) {
        this.filter = filter;
    }
}
