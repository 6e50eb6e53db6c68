// Stand-in for CameraX's StreamSpec (library code that can't be had here).
package unnamed;

import android.util.Size;

public final class StreamSpec {
    public Size resolution;
}
