// Stand-in for Compose ui's view attach-state listener (ViewCompositionStrategy; library code that can't be had here).
package unnamed;

import android.view.View;

public interface AttachListener extends View.OnAttachStateChangeListener {
}
