/*
 * A single ComponentName for the app's admin receiver, built once at class load. INSTANCE refers
 * to the very same object as COMPONENT.
 */
package unnamed;

import android.content.ComponentName;

/** The app's device admin component (its Receiver), under the names the renamed code reads it by. */
public final class ComponentHolder {
    public static final ComponentName COMPONENT = new ComponentName("com.syralin.owndroid", "com.syralin.owndroid.Receiver");
    public static final ComponentName INSTANCE = COMPONENT;

    /**
     * The private constructor means no instances exist; only the static fields are used.
     */
    private ComponentHolder() {
    }
}
