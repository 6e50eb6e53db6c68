/*
 * A text span that draws the text it covers with a shadow of the stored offset, blur radius and
 * color.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class ShadowSpan extends CharacterStyle {
    public final float shadowDx;
    public final float shadowDy;
    public final float shadowRadius;
    public final int shadowColor;

    public ShadowSpan(float dx, float dy, float radius, int color) {
        this.shadowColor = color;
        this.shadowDx = dx;
        this.shadowDy = dy;
        this.shadowRadius = radius;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // Android's argument order is radius, dx, dy, color; a radius of 0 removes the shadow.
        textPaint.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowColor);
    }
}
