/*
 * Draws the restriction screen's single top-bar action, an icon button whose content description
 * is the edit string; clicking it passes SwitchScope2.INSTANCE to the stored onOpen callback.
 * invoke serves only kind 3 and throws for any other kind.
 */
package unnamed;

import android.content.res.Resources;

import com.syralin.owndroid.R;

/**
 * The user restriction screen's top-bar actions (case 3, a RowScope content): Edit, which opens
 * the restrictions editor (SwitchScope2) through onOpen.
 */
public final class RestrictionTopBar implements ContentFunction {
    /**
     * Selects which content this instance draws; invoke accepts only 3.
     */
    public final int kind;
    public final Callback onOpen;

    public RestrictionTopBar(int kind, Callback onOpen) {
        this.kind = kind;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // Any other kind fails at once through LostLambda instead of drawing nothing.
        if (kind != 3) {
            throw LostLambda.of("RestrictionTopBar", kind);
        }
        Composer c = (Composer) composer;
        Callback open = onOpen;
        // Looked up once per invoke through the composer's resources local, then captured by the
        // icon lambda.
        String description = ((Resources) c.consume(AndroidLocals.localResources)).getString(R.string.edit);
        ComposableFunction icon = (c2, ch) -> {
            IconComposables.icon(ComposeHelpers.getEditIcon(), description, null, 0L, (Composer) c2, 0, 4);
            return Unit.INSTANCE;
        };
        // Enabled is passed as true, so the button always accepts clicks.
        IconButtonWidgets.iconButton((Action) () -> open.invoke(SwitchScope2.INSTANCE), null, true, null, null, icon, c, 0, 6);
        return Unit.INSTANCE;
    }
}
