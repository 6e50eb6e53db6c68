/*
 * Abstract Android View base that also implements DrawableLayer, leaving all behavior to
 * subclasses.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class BaseView extends View implements DrawableLayer {
    public static final int NONE;

    static {
        NONE = 0;
        new LayerLambda(4);
    }

    public BaseView(Context context) {
        super(context);
    }
}
