/*
 * A non-instantiable holder that re-exposes ComponentHolder.COMPONENT, read once when AppUtils
 * initializes, and wraps Toast.makeText for resource-id messages.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.widget.Toast;

/** App-wide helpers the screens reach by this name: the admin receiver's component and a short toast. */
public final class AppUtils {
    /** The device admin receiver (ComponentHolder.COMPONENT). */
    public static final ComponentName componentName = ComponentHolder.COMPONENT;

    private AppUtils() {
    }

    /** A short toast of the string resource messageId. */
    public static void showToast(Context context, int messageId) {
        // The int overload of makeText treats messageId as a string resource, so an unknown id
        // throws Resources.NotFoundException instead of showing a number.
        Toast.makeText(context, messageId, Toast.LENGTH_SHORT).show();
    }
}
