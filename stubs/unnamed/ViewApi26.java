// Stand-in for an API 26 helper (View.getAutofillId); hands on to Android.
package unnamed;

import android.view.View;
import android.view.autofill.AutofillId;

public final class ViewApi26 {
    private ViewApi26() {
    }

    public static AutofillId getAutofillId(View view) {
        return view.getAutofillId();
    }
}
