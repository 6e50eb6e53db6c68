// Stand-in for Compose ui's PointerEvent (library code that can't be had here): its changes and the platform event behind them.
package unnamed;

import android.view.InputEvent;
import java.util.List;

public class PointerEventData {
    /** The PointerChange list of this event. */
    public final List changes;
    public final InputEvent motionEvent;

    public PointerEventData(List changes, InputEvent motionEvent) {
        this.changes = changes;
        this.motionEvent = motionEvent;
    }

    /** The platform event (PointerEvent.motionEvent), or null. */
    public InputEvent nativeEvent() {
        return motionEvent;
    }
}
