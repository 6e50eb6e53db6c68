/*
 * Gives the shared settings label lambda a dialog-specific name, so both names refer to the same
 * instance.
 */
package unnamed;

/**
 * Composable singletons of dialogs that ComposeHelpers3 names: confirmButton is the network logging
 * delete dialog's text, "Delete logs" (SettingsLabelRenderer 4, ComposeHelpers.settingsLabelLambda).
 */
public final class DialogTexts {
    public static final ComposableLambdaImpl confirmButton = ComposeHelpers.settingsLabelLambda;

    /**
     * Private so the class only serves as a holder for the static field.
     */
    private DialogTexts() {
    }
}
