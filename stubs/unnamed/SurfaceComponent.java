// Stand-in for Compose material3's Surface and Card (library code that can't be had here): the content in a vertical LinearLayout, on the container colour.
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;

public final class SurfaceComponent {
    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content),
     * border left out. defaults bit 0: modifier left out; bit 2: color left out. Shape, elevation
     * and the content colour are not rebuilt.
     */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        // A left-out color becomes 16L rather than material3's theme surface colour.
        container((defaults & 1) != 0 ? null : modifier, (defaults & 4) != 0 ? 16L : color, content, false, composer);
    }

    /**
     * Card(modifier, shape, colors, elevation, content), border left out: content (ColumnScope
     * content) under each other on the colours' container colour. defaults bit 0: modifier left
     * out; bit 2: colors left out.
     */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, Composer composer,
            int changed, int defaults) {
        // Colors of any other type fall back to 16L instead of being read.
        long color = (defaults & 4) == 0 && colors instanceof ContainerColors ? ((ContainerColors) colors).containerColor : 16L;
        container((defaults & 1) != 0 ? null : modifier, color, content, true, composer);
    }

    /**
     * The vertical LinearLayout of a Surface or Card, its background the colour when that is an
     * sRGB colour; a Card's content is receiver (ColumnScope) content, given no scope object.
     */
    static void container(Object modifier, long color, Object content, boolean receiver, Composer composer) {
        LinearLayout box = composer.startViewGroup(LinearLayout.class, context -> {
            LinearLayout layout = new LinearLayout(context);
            // Vertical even for Surface, whose material3 content sits in a Box and overlaps
            // instead of stacking.
            layout.setOrientation(LinearLayout.VERTICAL);
            return layout;
        });
        Integer argb = ComponentSupport.argb(color);
        Drawable background = box.getBackground();
        int shown = background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : 0;
        if (argb != null && argb != shown) {
            box.setBackgroundColor(argb);
        }
        ViewProperty.applyIfAny(modifier, box);
        if (receiver) {
            ComponentSupport.content(content, null, composer);
        } else {
            ComponentSupport.content(content, composer);
        }
        composer.endViewGroup();
    }
}
