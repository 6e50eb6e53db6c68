// Stand-in for Compose UI's CanvasDrawScope.DrawParams (library code that can't be had here).
package unnamed;

import android.graphics.Paint;

/** The canvas a CanvasDrawScope draws on and the paint it sets up for each call. */
public final class DrawParams {
    public final Context context;

    public DrawParams(DrawCanvas canvas) {
        this.context = new Context(canvas);
    }

    /** The draw context: its canvas. */
    public static final class Context {
        public final DrawCanvas canvas;

        Context(DrawCanvas canvas) {
            this.canvas = canvas;
        }
    }

    /**
     * configurePaint(brush, style, alpha, colorFilter, blendMode, filterQuality): a paint filling (or, for any other style,
     * stroking) with the given alpha; brushes other than a SolidColor are not rebuilt.
     */
    public Paint configurePaint(Brush brush, DrawStyle style, float alpha, Object colorFilter, int blendMode, int filterQuality) {
        // Brush colour, colour filter, blend mode, filter quality and stroke width are never
        // applied here, unlike CanvasDrawScope.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(style == DrawDefaults.DEFAULT ? Paint.Style.FILL : Paint.Style.STROKE);
        paint.setAlpha(Math.round(alpha * 255));
        return paint;
    }
}
