// Stand-in for the restart lambda of material3's Scaffold (ComposeHelpers3.ThemedContainer): runs it again with the same arguments.
package unnamed;

public final class ContainerRestarter implements ComposableFunction {
    final Modifier modifier;
    final ComposableLambdaImpl topBar;
    final ComposableFunction bottomBar;
    final ComposableFunction snackbarHost;
    final ComposableFunction floatingActionButton;
    final int fabPosition;
    final long containerColor;
    final long contentColor;
    final Insets insets;
    final ComposableLambdaImpl content;
    final int changed;
    final int defaults;

    public ContainerRestarter(Modifier modifier, ComposableLambdaImpl topBar, ComposableFunction bottomBar, ComposableFunction snackbarHost,
            ComposableFunction floatingActionButton, int fabPosition, long containerColor, long contentColor, Insets insets,
            ComposableLambdaImpl content, int changed, int defaults) {
        this.modifier = modifier;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.fabPosition = fabPosition;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeHelpers3.ThemedContainer(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                insets, content, (Composer) composer, BitUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
