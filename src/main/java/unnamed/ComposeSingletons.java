/*
 * Static labels for a cross-profile intent filter form, plus a Switch entry point. Each label
 * comes from ComposableSingletons.label, so it shows one string resource and uses that resource id
 * as its key. Switch does not draw a switch: it forwards every argument unchanged to
 * Checkboxes.checkbox. Callers therefore get a checkbox with the same checked state, callback,
 * modifier, enabled flag and colors.
 */
package unnamed;

/** Composable lambdas and small components shared by the app's screens, as the renamed code reaches them through ComposeSingletons. */
public final class ComposeSingletons {
    /** Labels of the cross-profile intent filter form's action, category and MIME type fields: the field's name. */
    public static final ComposableLambdaImpl lambdaQ = ComposableSingletons.label(com.syralin.owndroid.R.string.action);
    /**
     * Label of the category field, which sits behind its own switch in the form.
     */
    public static final ComposableLambdaImpl lambdaR = ComposableSingletons.label(com.syralin.owndroid.R.string.category);
    /**
     * Label of the MIME type field, which is also switch-controlled.
     */
    public static final ComposableLambdaImpl lambdaS = ComposableSingletons.label(com.syralin.owndroid.R.string.mime_type);
    /** The label of that form's second button, shown for a stored filter: delete (SettingsTask case 12 deletes it). */
    public static final ComposableLambdaImpl lambdaU = ComposableSingletons.label(com.syralin.owndroid.R.string.delete);

    /**
     * The private constructor allows no instances.
     */
    private ComposeSingletons() {
    }

    /** Compose material3's Checkbox(checked, onCheckedChange, modifier, enabled, colors) (Checkboxes.checkbox). */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        // changed and defaults are passed through untouched, so Compose's change and default bit
        // masks stay matched to the caller's arguments.
        Checkboxes.checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
