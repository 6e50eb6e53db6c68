/*
 * Emits an ImageView into the composition and keeps its drawable matched to the captured value;
 * invoke never reads kind.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** A composable over one captured value; kind 16: the Dhizuku permission dialog's icon, the client app's drawable. */
public final class TaggedLambda implements ComposableFunction {
    public final int kind;
    public final Object value;

    public TaggedLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ImageView view = composer.emitView(ImageView.class, ImageView::new);
        // An identity check means setImageDrawable runs only when a different drawable object is
        // captured.
        if (view.getDrawable() != value) {
            view.setImageDrawable((Drawable) value);
        }
        return UnitValue.INSTANCE;
    }
}
