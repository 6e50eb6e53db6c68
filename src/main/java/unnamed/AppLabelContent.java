/*
 * Carries the data for one time block rule row: the app's icon, its TimeBlockRule, an onRemove
 * action, a title and kind. All of them are fixed at construction.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/**
 * A time blocker rule row's content (case 14, a RowScope content): the app's icon and label, with
 * onRemove. Its body is not in the files.
 */
public final class AppLabelContent implements ContentFunction {
    public final Drawable icon;
    public final TimeBlockRule rule;
    public final Action onRemove;
    public final String title;
    public final int kind;

    public AppLabelContent(Drawable icon, TimeBlockRule rule, Action onRemove, String title, int kind) {
        this.icon = icon;
        this.rule = rule;
        this.onRemove = onRemove;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        throw LostLambda.of("AppLabelContent", kind);
    }
}
