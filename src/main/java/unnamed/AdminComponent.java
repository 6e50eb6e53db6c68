/*
 * Gives the admin receiver component one more constant name; it cannot be instantiated.
 */
package unnamed;

import android.content.ComponentName;

/** The app's device admin receiver (the same component as ComponentHolder.COMPONENT). */
public final class AdminComponent {
    public static final ComponentName RECEIVER = ComponentHolder.COMPONENT;

    private AdminComponent() {
    }
}
