// Stand-in for library composables the renamed code reaches through ChipHelpers (their restart lambdas are in DispatchLambda).
package unnamed;

public final class ChipHelpers {
    /** A row node that takes the modifier; what it draws inside is not known from the code. */
    public static void ChipRow(Content modifier, ChipState state, Callback onChange, Composer composer, int changed, int index) {
        composer.startRestartGroup(-447012354);
        PanelHelpers.frame(modifier, null, composer);
        composer.endRestartGroup();
    }

    /** The content in a node that takes the modifier. */
    public static void ChipGroup(ChipState state, Content modifier, ComposableFunction content, Composer composer, int changed) {
        composer.startRestartGroup(1305214979);
        PanelHelpers.frame(modifier, content, composer);
        composer.endRestartGroup();
    }
}
