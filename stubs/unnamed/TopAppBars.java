// Stand-in for Compose material3's TopAppBar family (TopAppBar, LargeTopAppBar, ...) (library code that can't be had here): a horizontal LinearLayout.
package unnamed;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.syralin.owndroid.R;

/**
 * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
 * scrollBehavior): one row with the navigation icon slot, the title slot (taking the free width)
 * and the actions slot (a RowScope content). Large and medium variants look the same here; height,
 * insets, colours and scroll behaviour are not rebuilt. Null slots show nothing.
 */
public final class TopAppBars {
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1906353009);
        LinearLayout bar = composer.startViewGroup(LinearLayout.class, context -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            layout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return layout;
        });
        ViewProperty.applyIfAny(modifier, bar);
        Scaffolds.slot(1, navigationIcon, composer);
        composer.startReplaceGroup(2);
        composer.startViewGroup(LinearLayout.class, context -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            return layout;
        });
        if (title != null) {
            ((ComposableFunction) ComposeLambdas.adapt(title)).invoke(composer, 0);
        }
        composer.endViewGroup();
        composer.endReplaceGroup();
        composer.startReplaceGroup(3);
        if (actions != null) {
            composer.startViewGroup(LinearLayout.class, context -> {
                LinearLayout layout = new LinearLayout(context);
                layout.setOrientation(LinearLayout.HORIZONTAL);
                return layout;
            });
            ((ContentFunction) ComposeLambdas.adapt(actions)).invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0);
            composer.endViewGroup();
        }
        composer.endReplaceGroup();
        composer.endViewGroup();
        composer.endReplaceGroup();
    }

    /**
     * The usual navigation icon, an IconButton with the back arrow: a clickable ImageView described
     * "Navigate up" whose click runs onClick.
     */
    public static void navigateUpButton(Action onClick, Composer composer) {
        ImageView icon = composer.emitView(ImageView.class, context -> {
            ImageView view = new ImageView(context);
            view.setImageResource(android.R.drawable.ic_menu_revert);
            view.setContentDescription(context.getString(R.string.navigate_up));
            return view;
        });
        icon.setOnClickListener(view -> onClick.invoke());
    }
}
