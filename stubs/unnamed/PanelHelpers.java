// Stand-in for library composables the renamed code reaches through PanelHelpers (their restart lambdas are in DispatchLambda); what they draw beyond their content is not rebuilt.
package unnamed;

public final class PanelHelpers {
    /** A panel with content: the content in a node of its own. */
    public static void Panel(SettingsScope scope, ItemState state, ComposableFunction content, Composer composer, int changed) {
        composer.startRestartGroup(-1398463811);
        frame(null, content, composer);
        composer.endRestartGroup();
    }

    /** A header with content: the content in a node that takes the modifier. */
    public static void Header(Content modifier, ToolbarState state, ComposableFunction content, Composer composer, int changed) {
        composer.startRestartGroup(-920137411);
        frame(modifier, content, composer);
        composer.endRestartGroup();
    }

    /** What this one draws is not known from the code, so it emits no view. */
    public static void Pane(PaneScope scope, ToggleSource source, Action onBack, Composer composer, int changed) {
        composer.startRestartGroup(-254125170);
        composer.endRestartGroup();
    }

    /** Selectable content: the content in a node that takes the modifier (selection is not rebuilt). */
    public static void SelectedSection(Content modifier, SelectionState state, ComposableFunction content, Composer composer, int changed) {
        composer.startRestartGroup(-1075498320);
        frame(modifier, content, composer);
        composer.endRestartGroup();
    }

    /**
     * A layout node (a vertical LinearLayout) with modifier applied to its view and content, a
     * plain (composer, changed) lambda, inside; content may be null.
     */
    static void frame(Object modifier, Object content, Composer composer) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(null);
        } else {
            composer.useNode();
        }
        composer.apply(modifier, null);
        if (content != null) {
            ((ComposableFunction) ComposeLambdas.adapt(content)).invoke(composer, 0);
        }
        composer.endNode();
    }
}
