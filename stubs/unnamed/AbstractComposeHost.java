// Stand-in for Compose ui's AbstractComposeView (library code that can't be had here).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class AbstractComposeHost extends FrameLayout {
    public AbstractComposeHost(Context context) {
        super(context);
    }
}
