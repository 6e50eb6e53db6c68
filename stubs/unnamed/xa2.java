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

    /** A suspend function whose body is not in the files (only its continuation, ContinuationState, is): fails, naming it. */
    public static Object g(Object a, float scale, Object b, Object c, Object d, en0 continuation) {
        throw new UnsupportedOperationException("xa2.g: its body is not in the files");
    }
}
