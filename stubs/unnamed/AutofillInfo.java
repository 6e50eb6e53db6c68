// Stand-in for Compose UI's AutofillId holder of a view (library code that can't be had here).
package unnamed;

import android.view.autofill.AutofillId;

public final class AutofillInfo {
    public final AutofillId id;

    public AutofillInfo(AutofillId id) {
        this.id = id;
    }
}
