/*
 * A Callback whose kind chooses the body. For kind 1, an Integer argument goes to the resource-id
 * overload of makeText, and anything else is shown as String.valueOf(argument), so a null argument
 * shows the text "null". The toast uses the application context, so it does not depend on any
 * activity.
 */
package unnamed;

import android.widget.Toast;

import com.syralin.owndroid.MyApplication;

/**
 * One-argument lambdas that capture the application, merged into one class; kind picks the body.
 * Kind 1: shows a message (a string resource id or a text) as a short toast.
 */
public final class ApplicationCallback implements Callback {
    public final MyApplication application;
    public final int kind;

    public ApplicationCallback(MyApplication application, int kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 1:
                if (argument instanceof Integer) {
                    Toast.makeText(application, (Integer) argument, Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(application, String.valueOf(argument), Toast.LENGTH_SHORT).show();
                }
                return UnitValue.INSTANCE;
            default:
                // An unknown kind is only detected when the callback is invoked, not when it is
                // constructed.
                throw new IllegalStateException("No application callback of kind " + kind);
        }
    }
}
