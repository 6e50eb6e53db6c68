/*
 * Draws subclass content through onDraw after syncing alpha, color filter and layout direction
 * with the values passed in. A subclass can absorb alpha or a filter by returning true from
 * applyAlpha or applyColorFilter. Otherwise the base class stores the value on a lazily created
 * paint and sets dirty, which makes draw wrap onDraw in a saveLayer with that paint. draw also
 * insets the canvas transform to the requested size, and it reverses that inset on both the normal
 * and the exception path.
 */
package unnamed;

public abstract class Painter {
    /**
     * Created only when a non-opaque alpha or a filter first needs it, then reused across draws.
     */
    public PaintWrapper shader;
    /**
     * Set by the most recent alpha or filter change that the subclass did not absorb; true means
     * onDraw runs inside an offscreen layer.
     */
    public boolean dirty;
    public ColorFilterValue colorFilter;
    /**
     * Last alpha seen by draw. Comparing against it skips all work when the same alpha is passed
     * again.
     */
    public float alpha = 1.0F;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    /**
     * Returning true means the subclass applied alpha itself, so the paint and dirty are left
     * untouched.
     */
    public boolean applyAlpha(float alpha) {
        return false;
    }

    public boolean applyColorFilter(ColorFilterValue colorFilter) {
        return false;
    }

    public void onLayoutDirectionChanged(LayoutDirection layoutDirection) {}

    public final void draw(DrawContext drawContext, long size, float alpha, ColorFilterValue colorFilter) {
        DrawParams drawParams = drawContext.drawParams;
        // The cached alpha is updated whether or not the subclass absorbed the change.
        if (this.alpha != alpha) {
            if (!applyAlpha(alpha)) {
                PaintWrapper paint = this.shader;
                // Full opacity needs no layer: an existing paint is reset to 1, no paint is
                // created, and dirty is cleared.
                if (alpha == 1.0F) {
                    if (paint != null) {
                        paint.setAlpha(alpha);
                    }
                    this.dirty = false;
                } else {
                    if (paint == null) {
                        paint = Lifecycle.createPaint();
                        this.shader = paint;
                    }
                    paint.setAlpha(alpha);
                    this.dirty = true;
                }
            }
            this.alpha = alpha;
        }
        if (!Objects2.areEqual(this.colorFilter, colorFilter)) {
            if (!applyColorFilter(colorFilter)) {
                PaintWrapper paint = this.shader;
                if (colorFilter == null) {
                    if (paint != null) {
                        paint.setColorFilter(null);
                    }
                    this.dirty = false;
                } else {
                    if (paint == null) {
                        paint = Lifecycle.createPaint();
                        this.shader = paint;
                    }
                    paint.setColorFilter(colorFilter);
                    this.dirty = true;
                }
            }
            this.colorFilter = colorFilter;
        }
        LayoutDirection layoutDirection = drawContext.getLayoutDirection();
        // The starting value is Ltr, so the first Ltr draw does not call onLayoutDirectionChanged.
        if (this.layoutDirection != layoutDirection) {
            onLayoutDirectionChanged(layoutDirection);
            this.layoutDirection = layoutDirection;
        }
        // Sizes are packed as two float bit patterns: width in the high 32 bits, height in the low 32 bits
        float areaWidth = Float.intBitsToFloat((int) (drawContext.getSize() >> 32));
        int sizeWidthBits = (int) (size >> 32);
        // The delta is the area minus the requested size. For an area of 100x80 and a size of
        // 60x50, the inset is 40 on the right and 30 on the bottom, so content gets the top-left
        // 60x50.
        float deltaWidth = areaWidth - Float.intBitsToFloat(sizeWidthBits);
        float areaHeight = Float.intBitsToFloat((int) (drawContext.getSize() & 0xffffffffL));
        int sizeHeightBits = (int) (size & 0xffffffffL);
        float deltaHeight = areaHeight - Float.intBitsToFloat(sizeHeightBits);
        ((NativeCanvas) drawParams.context.transform).inset(0.0F, 0.0F, deltaWidth, deltaHeight);
        // With alpha 0 or below nothing is drawn, but the inset is still reversed afterward.
        if (alpha > 0.0F) {
            try {
                // A zero or negative width or height skips drawing.
                if (Float.intBitsToFloat(sizeWidthBits) > 0.0F && Float.intBitsToFloat(sizeHeightBits) > 0.0F) {
                    if (this.dirty) {
                        float width = Float.intBitsToFloat(sizeWidthBits);
                        float height = Float.intBitsToFloat(sizeHeightBits);
                        long widthBits = Float.floatToRawIntBits(width);
                        // The layer bounds run from the origin to the size, packed the same way as
                        // size: width in the high bits and height in the low bits.
                        Bounds bounds = TypeUtils.rectOf(0L, Float.floatToRawIntBits(height) & 0xffffffffL | (widthBits << 32));
                        DrawLayer layer = drawParams.context.getCanvas();
                        PaintWrapper paint = this.shader;
                        if (paint == null) {
                            paint = Lifecycle.createPaint();
                            this.shader = paint;
                        }
                        try {
                            // The layer composites everything onDraw draws through the paint, so
                            // alpha and filter apply to the whole result. restore runs in finally
                            // to keep save and restore balanced if onDraw throws.
                            layer.saveLayer(bounds, paint);
                            this.onDraw(drawContext);
                        } finally {
                            layer.restore();
                        }
                    } else {
                        this.onDraw(drawContext);
                    }
                }
            } catch (Throwable e) {
                ((NativeCanvas) drawParams.context.transform).inset(-0.0F, -0.0F, -deltaWidth, -deltaHeight);
                // The inset is reversed before rethrowing because the trailing reversal below is
                // skipped on this path.
                throw e;
            }
        }
        ((NativeCanvas) drawParams.context.transform).inset(-0.0F, -0.0F, -deltaWidth, -deltaHeight);
    }

    public abstract long getIntrinsicSize();

    /**
     * Called with the canvas already inset to the requested size.
     */
    public abstract void onDraw(DrawContext drawContext);
}
