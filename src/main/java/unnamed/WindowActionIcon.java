/*
 * Draws one tinted icon with its content description, chosen by kind. Kind 0 shows a schedule icon
 * with the days label, kind 1 a tune icon with the edit label, and any other value the delete icon
 * with the delete label. The three-argument form ignores its scope and delegates to the
 * two-argument one.
 */
package unnamed;

import com.syralin.owndroid.R;

/** The icon of a window's button in TimeBlockerWindowsContent: kind 0 its days, 1 edit its times, 2 remove it. */
public final class WindowActionIcon implements ComposableFunction, ContentFunction {
    public final int kind;
    public final long tint;

    public WindowActionIcon(int kind, long tint) {
        this.kind = kind;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Any kind other than 0 or 1, not only 2, falls through to the delete icon; the label on
        // the next line follows the same test, so the icon and its description always agree.
        int icon = kind == 0 ? R.drawable.schedule_fill0 : kind == 1 ? R.drawable.tune_fill0 : R.drawable.delete_fill0;
        int label = kind == 0 ? R.string.time_blocker_days : kind == 1 ? R.string.edit : R.string.delete;
        IconComposables.icon(PainterLoader.painterResource(icon, 0, c), ComposeUtils2.getStringResource(label, c), null, tint, c, 0, 4);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope argument is dropped, so both invoke forms draw the same icon.
        return invoke(composer, changed);
    }
}
