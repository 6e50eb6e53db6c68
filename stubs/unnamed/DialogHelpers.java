// Stand-in for library composables the renamed code reaches through DialogHelpers (their restart lambdas are in DispatchLambda).
package unnamed;

public final class DialogHelpers {
    /** Content shown under a visibility state (the state's own animation is not rebuilt). */
    public static void Dialog(Object visibilityState, MutableState state, ComposableFunction content, Composer composer, int changed) {
        composer.startRestartGroup(1542919271);
        PanelHelpers.frame(null, content, composer);
        composer.endRestartGroup();
    }

    /** What this one draws is not known from the code, so it emits no view. */
    public static void Dialog(DialogScope scope, DialogState state, Callback onChange, Composer composer, int changed) {
        composer.startRestartGroup(-2085417446);
        composer.endRestartGroup();
    }
}
