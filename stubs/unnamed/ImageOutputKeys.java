// Stand-in for CameraX's ImageOutputConfig options (library code that can't be had here).
package unnamed;

import android.util.Size;

public final class ImageOutputKeys {
    public static final OptionKey TARGET_SIZE = new OptionKey("camerax.core.imageOutput.defaultResolution", Size.class, null);
    public static final OptionKey TARGET_ROTATION = new OptionKey("camerax.core.imageOutput.targetRotation", Integer.class, null);
    public static final OptionKey RESOLUTION_CHOOSER = RestrictionKeys.KEY;

    private ImageOutputKeys() {
    }
}
