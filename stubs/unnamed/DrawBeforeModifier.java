// Stand-in for Compose UI's drawBehind / pointerInput modifier elements (library code that can't be had here).
package unnamed;

import android.view.View;

/** Holds the draw or pointer callback; drawing and gestures are not rebuilt, so the view is left as it is. */
public final class DrawBeforeModifier implements Content {
    public final Callback onDraw;
    public final Callback onPointer;

    public DrawBeforeModifier(Callback onDraw, Callback onPointer) {
        this.onDraw = onDraw;
        this.onPointer = onPointer;
    }

    /**
     * Draws nothing and handles no touches, unlike drawBehind and pointerInput.
     */
    @Override
    public void applyTo(View view) {
    }
}
