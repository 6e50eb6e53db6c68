// Stand-in for material3 ScaffoldLayout's measure policy (a SubcomposeLayout one) under the name one file uses.
package unnamed;

/**
 * Measuring and placing are not rebuilt: the slots are subcomposed one under another, the top bar,
 * the content, the snackbar host, the floating action button, then the bottom bar.
 */
public final class OptionRowMeasurePolicy implements ComposableFunction {
    public final Insets contentWindowInsets;
    public final ComposableFunction topBar;
    public final ComposableFunction snackbarHost;
    public final ComposableFunction floatingActionButton;
    public final int fabPosition;
    public final ComposableFunction bottomBar;
    public final SlotMeasureState state;
    public final ComposableFunction content;

    public OptionRowMeasurePolicy(Insets contentWindowInsets, ComposableFunction topBar, ComposableFunction snackbarHost,
            ComposableFunction floatingActionButton, int fabPosition, ComposableFunction bottomBar, SlotMeasureState state,
            ComposableFunction content) {
        this.contentWindowInsets = contentWindowInsets;
        this.topBar = topBar;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.fabPosition = fabPosition;
        this.bottomBar = bottomBar;
        this.state = state;
        this.content = content;
    }

    /** (SubcomposeMeasureScope, Constraints): subcomposes the slots; no measure result here (null). */
    @Override
    public Object invoke(Object scope, Object constraints) {
        Layouts.SubcomposeScope subcompose = (Layouts.SubcomposeScope) scope;
        subcompose.subcompose("TopBar", topBar);
        subcompose.subcompose("MainContent", content);
        subcompose.subcompose("Snackbar", snackbarHost);
        subcompose.subcompose("Fab", floatingActionButton);
        subcompose.subcompose("BottomBar", bottomBar);
        return null;
    }
}
