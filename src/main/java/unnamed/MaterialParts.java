/*
 * Static forwarders that let callers reach FlagFactory's switch row, radio option and alert dialog
 * through one class, passing every argument through unchanged and in the same order. It also holds
 * the colour roles and alphas of a filled tonal icon button.
 */
package unnamed;

/** The app's shared list components as the renamed code reaches them through MaterialParts. */
public final class MaterialParts {
    private MaterialParts() {
    }

    /** SwitchItem(title, checked, onCheckedChange), checked last (FlagFactory.switchRow). */
    public static void switchItem(int title, int changed, Object onCheckedChange, Composer composer, boolean checked) {
        // Arguments keep their order, so checked stays last here just as in switchRow; composer
        // and changed come from the caller's composition.
        FlagFactory.switchRow(title, changed, onCheckedChange, composer, checked);
    }

    /** A full-width radio button item (FlagFactory.checkOption). */
    public static void radioItem(int title, int changed, Object onClick, Composer composer, boolean selected) {
        FlagFactory.checkOption(title, changed, onClick, composer, selected);
    }

    /** Material3 AlertDialog (FlagFactory.alertDialog). */
    public static void alertDialog(Action onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties,
            Composer composer, int changed, int changed1, int defaults) {
        // All seventeen arguments pass through untouched, including the three trailing ints
        // (changed, changed1, defaults), which this method neither reads nor adjusts.
        FlagFactory.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, properties, composer, changed, changed1, defaults);
    }

    /** FilledTonalIconButtonTokens: container, content and disabled colours and alphas. */
    public static final ColorRole tonalContainerColor = ColorRole.SecondaryContainer;
    public static final ColorRole tonalContentColor = ColorRole.OnSecondaryContainer;
    public static final ColorRole tonalDisabledContainerColor = ColorRole.OnSurface;
    /**
     * Disabled colours are the OnSurface role faded: 0.12 for the container and 0.38 for the
     * content, so the content stays more visible than its background.
     */
    public static final float tonalDisabledContainerAlpha = 0.12f;
    public static final ColorRole tonalDisabledContentColor = ColorRole.OnSurface;
    public static final float tonalDisabledContentAlpha = 0.38f;
}
