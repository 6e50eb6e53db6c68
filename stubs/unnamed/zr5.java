// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl under the shrunk name zr5 (library code that can't be had here).
package unnamed;

import android.view.Window;

public abstract class zr5 {
    public final Window a;

    public zr5(Window window) {
        this.a = window;
    }

    /** setAppearanceLightStatusBars. */
    public abstract void f0(boolean light);
}
