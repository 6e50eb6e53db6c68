// Stand-in for Compose ui's Painter as painterResource and rememberDrawablePainter give it (library code that can't be had here): what an Icon or Image shows.
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.util.Objects;

/** A drawable resource or a Drawable, shown by an ImageView. Equal when they show the same thing. */
public final class IconPainter {
    public final int resId;
    public final Drawable drawable;

    public IconPainter(int resId, Drawable drawable) {
        this.resId = resId;
        this.drawable = drawable;
    }

    /** Shows this in view, unless view shows it already. */
    void showIn(ImageView view) {
        if (Objects.equals(ComponentSupport.VIEW_DATA.put(view, this), this)) {
            return;
        }
        if (drawable != null) {
            view.setImageDrawable(drawable);
        } else {
            view.setImageResource(resId);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IconPainter && ((IconPainter) other).resId == resId
                && ((IconPainter) other).drawable == drawable;
    }

    @Override
    public int hashCode() {
        return resId * 31 + System.identityHashCode(drawable);
    }
}
