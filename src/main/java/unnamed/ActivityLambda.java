/*
 * Shows the message resource id it receives as a short toast over the captured activity and
 * returns Unit.
 */
package unnamed;

import android.app.Activity;
import android.widget.Toast;

/** A callback over an activity; kind 25: the Dhizuku request's app lock message (a string resource) as a toast. */
public final class ActivityLambda implements Callback {
    public final int kind;
    public final Activity activity;

    public ActivityLambda(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object message) {
        // The kind is not checked, so every kind shows the toast. The value must be an Integer
        // resource id, or the cast throws.
        Toast.makeText(activity, (Integer) message, Toast.LENGTH_SHORT).show();
        return UnitValue.INSTANCE;
    }
}
