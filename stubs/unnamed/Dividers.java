// Stand-in for Compose material3's HorizontalDivider (library code that can't be had here): a thin full-width view.
package unnamed;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * HorizontalDivider(modifier, thickness, color): a View as wide as its parent and thickness dp
 * high (1 dp when left to its default), in the given colour (a packed sRGB Compose Color) or grey.
 * defaults: bit 0 modifier, bit 1 thickness, bit 2 color left to their defaults.
 */
public final class Dividers {
    public static void horizontalDivider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        View view = composer.emitView(View.class, View::new);
        float dp = (defaults & 2) != 0 ? 1.0F : thickness;
        int height = Math.max(1, Math.round(dp * view.getResources().getDisplayMetrics().density));
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null || params.height != height || params.width != ViewGroup.LayoutParams.MATCH_PARENT) {
            view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        }
        // Only sRGB colours are kept here; others and defaults become light grey, where material3
        // converts colours or uses outlineVariant.
        boolean given = (defaults & 4) == 0 && color != 16L && (color & 0x3FL) == 0;
        view.setBackgroundColor(given ? (int) (color >>> 32) : Color.LTGRAY);
        if ((defaults & 1) == 0) {
            ViewProperty.applyIfAny(modifier, view);
        }
    }
}
