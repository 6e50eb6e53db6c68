// Stand-in for Compose material3's Icon and foundation's Image (library code that can't be had here): an ImageView with the content description set.
package unnamed;

import android.text.TextUtils;
import android.widget.ImageView;

public final class IconComposables {
    /**
     * Icon(icon, contentDescription, modifier, tint): an ImageView showing icon when it is a
     * painter (painterResource, a Drawable); a vector icon shows no picture here, but the view
     * still carries the content description. defaults bit 2: modifier left out. The tint is not
     * rebuilt.
     */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        image(icon, contentDescription, (defaults & 4) != 0 ? null : modifier, composer);
    }

    /** Icon with a painter, under another name. */
    public static void drawableIcon(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon with an ImageBitmap or vector, under another name. */
    public static void imageIcon(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * Image(painter, modifier, alignment, contentScale, alpha), contentDescription and colorFilter
     * left out: the painter in an ImageView. defaults bit 2: modifier left out. Alignment, scale
     * and alpha are not rebuilt.
     */
    public static void picture(Object painter, Object modifier, Object alignment, Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        image(painter, null, (defaults & 4) != 0 ? null : modifier, composer);
    }

    /** The ImageView of an Icon or Image. */
    static void image(Object icon, String contentDescription, Object modifier, Composer composer) {
        ImageView view = composer.emitView(ImageView.class, ImageView::new);
        Object painter = icon instanceof android.graphics.drawable.Drawable ? PainterResources.drawablePainter(icon, composer) : icon;
        if (painter instanceof IconPainter) {
            ((IconPainter) painter).showIn(view);
        } else if (ComponentSupport.VIEW_DATA.remove(view) != null) {
            view.setImageDrawable(null);
        }
        if (!TextUtils.equals(view.getContentDescription(), contentDescription)) {
            view.setContentDescription(contentDescription);
        }
        ViewProperty.applyIfAny(modifier, view);
    }
}
