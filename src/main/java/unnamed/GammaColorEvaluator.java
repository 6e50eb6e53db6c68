/*
 * Blends two ARGB colors for animation: each color channel is raised to the power 2.2, blended
 * linearly by fraction, then raised to 1/2.2 and scaled back to 0 to 255. Alpha is blended
 * directly in the 0 to 1 range without the power curve.
 */
package unnamed;

import android.animation.TypeEvaluator;

// Interpolates ARGB colors with the color channels blended in linear (gamma 2.2) space.
public final class GammaColorEvaluator implements TypeEvaluator {
    public static final GammaColorEvaluator INSTANCE = new GammaColorEvaluator();

    @Override
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        int startColor = (Integer) startValue;
        float startAlpha = (startColor >> 24 & 0xff) / 255.0F;
        int endColor = (Integer) endValue;
        float startRed = (float) Math.pow((startColor >> 16 & 0xff) / 255.0F, 2.2);
        float startGreen = (float) Math.pow((startColor >> 8 & 0xff) / 255.0F, 2.2);
        float startBlue = (float) Math.pow((startColor & 0xff) / 255.0F, 2.2);
        float endRed = (float) Math.pow((endColor >> 16 & 0xff) / 255.0F, 2.2);
        float endGreen = (float) Math.pow((endColor >> 8 & 0xff) / 255.0F, 2.2);
        float endBlue = (float) Math.pow((endColor & 0xff) / 255.0F, 2.2);
        // 0.4545... is 1/2.2, undoing the earlier power; e.g. black to white at fraction 0.5 gives
        // 0.5^(1/2.2) ≈ 0.7297, times 255 ≈ 186.
        float red = (float) Math.pow((endRed - startRed) * fraction + startRed, 0.45454545454545453) * 255.0F;
        float green = (float) Math.pow((endGreen - startGreen) * fraction + startGreen, 0.45454545454545453) * 255.0F;
        float blue = (float) Math.pow((endBlue - startBlue) * fraction + startBlue, 0.45454545454545453) * 255.0F;
        // Alpha is rounded and shifted into the top byte; values of 128 and up make the int
        // negative, which is the normal ARGB form.
        int alpha = Math.round((((endColor >> 24 & 0xff) / 255.0F - startAlpha) * fraction + startAlpha) * 255.0F) << 24;
        // Channels are rounded and packed as alpha, red, green and blue from the high byte down.
        return Math.round(red) << 16 | alpha | Math.round(green) << 8 | Math.round(blue);
    }
}
