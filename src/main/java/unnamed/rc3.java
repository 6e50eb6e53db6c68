/*
 * Composable slots chosen by kind. Kind 22 delegates to a Label for the logout-current-user
 * string, and kind 23 emits an ImageView showing the Bitmap held in value. Other kinds throw.
 */
package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.syralin.owndroid.R;

/**
 * Dialog text slots of the user screens (kind 22 UsersSection's logout dialog: what it does;
 * 23 ImageTopAppBar's image, the picked bitmap), merged into one class.
 */
public final class rc3 implements ComposableFunction {
    public final int kind;
    public final Object value;

    public rc3(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 22) {
            // The composer and changed flags are passed straight through to the Label, so it
            // composes as if called directly.
            return new MenuScreens.Label(R.string.logout_current_user).invoke(composer, changed);
        }
        if (kind == 23) {
            // emitView is given ImageView::new for creating the view. The bitmap is set on every
            // invocation, so a new value replaces the old picture.
            ImageView view = ((Composer) composer).emitView(ImageView.class, ImageView::new);
            view.setImageBitmap((Bitmap) value);
            return Unit.INSTANCE;
        }
        throw LostLambda.of("rc3", kind);
    }
}
