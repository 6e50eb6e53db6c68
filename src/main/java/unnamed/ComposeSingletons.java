package unnamed;

/** Composable lambdas and small components shared by the app's screens, as the renamed code reaches them through ComposeSingletons. */
public final class ComposeSingletons {
    /** Labels of the cross-profile intent filter form's action, category and MIME type fields (bodies not in the files). */
    public static final ComposableLambdaImpl lambdaQ = LostContent.of("ComposeSingletons.lambdaQ", 0);
    public static final ComposableLambdaImpl lambdaR = LostContent.of("ComposeSingletons.lambdaR", 0);
    public static final ComposableLambdaImpl lambdaS = LostContent.of("ComposeSingletons.lambdaS", 0);
    /** The label of that form's second button, shown for a stored filter (body not in the files). */
    public static final ComposableLambdaImpl lambdaU = LostContent.of("ComposeSingletons.lambdaU", 0);

    private ComposeSingletons() {
    }

    /** Compose material3's Checkbox(checked, onCheckedChange, modifier, enabled, colors) (Checkboxes.checkbox). */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        Checkboxes.checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
