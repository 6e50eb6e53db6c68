// Stand-in for androidx.lifecycle's LifecycleOwner under its shrunk name dv2: here an activity, whose lifecycle callbacks observers get.
package unnamed;

import android.app.Activity;

public interface dv2 {
    Activity getActivity();
}
