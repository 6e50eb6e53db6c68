// Stand-in for a library view helper under the shrunk name xa2.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class xa2 {
    private xa2() {
    }

    /** The view's parent. */
    public static ViewParent y(View view) {
        return view.getParent();
    }
}
