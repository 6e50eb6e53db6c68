// Stand-in for the restart lambda of material3's ScaffoldLayout (ComposeHelpers3.SelectableOptionRow): runs it again with the same arguments.
package unnamed;

public final class OptionRowRestarter implements ComposableFunction {
    final int position;
    final ComposableLambdaImpl topBar;
    final ComposableLambdaImpl content;
    final ComposableFunction snackbarHost;
    final ComposableFunction floatingActionButton;
    final Insets insets;
    final ComposableFunction bottomBar;
    final int changed;

    public OptionRowRestarter(int position, ComposableLambdaImpl topBar, ComposableLambdaImpl content, ComposableFunction snackbarHost,
            ComposableFunction floatingActionButton, Insets insets, ComposableFunction bottomBar, int changed) {
        this.position = position;
        this.topBar = topBar;
        this.content = content;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.insets = insets;
        this.bottomBar = bottomBar;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeHelpers3.SelectableOptionRow(position, topBar, content, snackbarHost, floatingActionButton, insets, bottomBar, (Composer) composer,
                BitUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
