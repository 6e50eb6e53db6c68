package unnamed;

import android.view.InputEvent;

import java.util.List;

/**
 * Reports whether every change in a pointer event is of type 2 or comes with a native event from
 * the mouse or touchpad source; an empty change list gives true. The class also exposes the
 * default pointer style.
 */
public abstract class InputEventUtil {
  public static final boolean hasOnlyPointerSources(PointerEventData event) {
    List sourceDevices = event.changes;
    int i = 0;

    for (int size = sourceDevices.size(); i < size; ++i) {
      int deviceInfo = ((PointerChange) sourceDevices.get(i)).type;
      boolean result;
      InputEvent nativeEvent;
      if (deviceInfo != 2) {
        // 8194 = mouse source, 1048584 = touchpad source
        nativeEvent = event.nativeEvent();
        // A null native event matches neither source, so a change whose type is not 2 then makes
        // the result false.
        if (nativeEvent == null || !nativeEvent.isFromSource(8194)) {
          nativeEvent = event.nativeEvent();
          if (nativeEvent == null || !nativeEvent.isFromSource(1048584)) {
            result = false;
            return result;
          }
        }
      }
    }

    return true;
  }

  public static final PointerStyle DEFAULT = PointerStyles.DEFAULT;
}
