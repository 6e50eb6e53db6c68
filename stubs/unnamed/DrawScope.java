// Stand-in for Compose UI's DrawScope (library code that can't be had here): the drawing calls one file makes with defaults filled in.
package unnamed;

/** Sizes and offsets are packed floats as Compose packs them; drawing is not rebuilt by the view stand-in. */
public interface DrawScope {
    long center();

    long size();

    void drawCircle(long color, float radius, long center, DrawStyle style, int blendMode);

    void drawImage(ImageBitmap image, long srcOffset, long srcSize, long dstSize, float alpha, ColorTint colorFilter, int blendMode);

    void drawLine(long color, long start, long end, float strokeWidth, int cap, int blendMode);

    void drawPainter(ImageSource painter, Brush brush, float alpha, PaintParams style, int blendMode);

    void drawImageOffset(ImageSource image, long topLeft, DrawStyle style);

    void drawArc(long color, long topLeft, long size, float alpha, ColorTint colorFilter, int blendMode);

    void drawShadow(long color, long topLeft, long size, long cornerRadius, DrawStyle style);
}
