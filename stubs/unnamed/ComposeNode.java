// Stand-in for Compose UI's ComposeUiNode.Companion setters (and Alignment.Start) under the names PasswordSettingsLambda uses.
package unnamed;

public final class ComposeNode {
    /** Alignment.Start, the column's horizontal alignment (placement is not rebuilt). */
    public static final String Factory = UiConstants.start;
    public static final NodeSetter SetMeasurePolicy = UiConstants.setMeasurePolicy;
    public static final NodeSetter SetCompositionLocalMap = UiConstants.setLocals;
    public static final NodeSetter SetCompositeKeyHash = UiConstants.setKeyHash;
    public static final NodeSetter SetModifier = UiConstants.setModifier;

    private ComposeNode() {
    }
}
