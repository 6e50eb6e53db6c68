// Stand-in for Compose foundation's columnMeasurePolicy under the name PasswordSettingsLambda calls it (ComposeStates.remember).
package unnamed;

public final class ComposeStates {
    private ComposeStates() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): the column policy (children one under another). */
    public static ComposeState remember(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        // Ignores both arguments, which Compose's column policy applies.
        return MeasurePolicy.COLUMN::applyTo;
    }
}
