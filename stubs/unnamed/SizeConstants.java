// Stand-in for CameraX's SizeUtil resolution constants (library code that can't be had here).
package unnamed;

import android.util.Size;

public final class SizeConstants {
    /** SizeUtil.RESOLUTION_VGA. */
    public static final Size DEFAULT_SIZE = new Size(640, 480);

    private SizeConstants() {
    }
}
