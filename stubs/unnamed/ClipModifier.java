// Stand-in for Compose foundation's BackgroundElement (Modifier.background(color, shape); library code that can't be had here).
package unnamed;

import android.view.View;

/** The color becomes the view's background; the shape is not drawn (see Backgrounds). */
public final class ClipModifier implements Content {
    public final long color;
    public final OutlineShape shape;

    public ClipModifier(long color, OutlineShape shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public void applyTo(View view) {
        Backgrounds.background(BaseModifier.INSTANCE, color, shape).applyTo(view);
    }
}
