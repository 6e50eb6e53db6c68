// Stand-in for androidx's VectorDrawableCommon (library code that can't be had here): a drawable that draws through its platform VectorDrawable.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

public abstract class VectorDrawableBase extends Drawable {
    /** The platform drawable every call is handed on to (null until set). */
    public VectorDrawable vector;

    @Override
    public void draw(Canvas canvas) {
        // With no platform drawable set, nothing is drawn, whereas androidx's VectorDrawableCompat
        // then draws its own path tree.
        if (vector != null) {
            vector.setBounds(getBounds());
            vector.draw(canvas);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        if (vector != null) {
            vector.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (vector != null) {
            vector.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return vector != null ? vector.getOpacity() : PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getIntrinsicWidth() {
        return vector != null ? vector.getIntrinsicWidth() : -1;
    }

    @Override
    public int getIntrinsicHeight() {
        return vector != null ? vector.getIntrinsicHeight() : -1;
    }
}
