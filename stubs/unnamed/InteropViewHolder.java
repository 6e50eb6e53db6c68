// Stand-in for Compose UI's AndroidViewHolder (library code that can't be had here).
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;

/** Holds an Android view shown inside a composition. */
public class InteropViewHolder extends FrameLayout implements ViewHolderBase {
    public View view;
    /** Run on reuse while the view is still attached to this holder. */
    public Function0<?> reuseAction;

    public InteropViewHolder(Context context) {
        super(context);
    }
}
