// Stand-in for Compose's WrapperVerificationHelperMethods / Api29 paint helpers (library code that can't be had here).
package unnamed;

import android.graphics.BlendMode;
import android.graphics.Paint;

/** Paint calls that need API 29: long colours and BlendMode. */
public final class PaintCompatApi29 {
    public static final PaintCompatApi29 INSTANCE = new PaintCompatApi29();

    private PaintCompatApi29() {
    }

    /** The paint's colour as a colour long (for sRGB the same packing as the stand-in's colours). */
    public long getColor(Paint paint) {
        return paint.getColorLong();
    }

    public void setColor(Paint paint, long color) {
        paint.setColor(color);
    }

    /** Compose's BlendMode ints follow android.graphics.BlendMode's order; others fall back to SRC_OVER. */
    public void setBlendMode(Paint paint, int blendMode) {
        BlendMode[] modes = BlendMode.values();
        paint.setBlendMode(blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : BlendMode.SRC_OVER);
    }
}
