// Stand-in for Compose UI's ComposeUiNode under the name PasswordSettingsLambda uses (UtilsKt.Companion, read before a node is emitted).
package unnamed;

public final class UtilsKt {
    /** ComposeUiNode.Companion. */
    public static final NodeOps Companion = NodeOps.instance;

    private UtilsKt() {
    }
}
