// Stand-in for Compose UI's Canvas (AndroidCanvas; library code that can't be had here): hands on to android.graphics.Canvas.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Only rectangles and rounded rectangles here, while Compose's Canvas also draws paths, images,
 * circles and more.
 */
public final class DrawCanvas implements i80 {
    public final Canvas canvas;

    public DrawCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    public void drawRect(float left, float top, float right, float bottom, Paint paint) {
        canvas.drawRect(left, top, right, bottom, paint);
    }

    public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Paint paint) {
        canvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint);
    }
}
