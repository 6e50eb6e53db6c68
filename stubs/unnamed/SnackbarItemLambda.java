// Stand-in for Compose material3's SnackbarHost item content (library code that can't be had here).
package unnamed;

/** The host's snackbar content for one item (DefaultLambdas.content). */
public final class SnackbarItemLambda implements ComposableFunction {
    public final SnackbarItem item;

    public SnackbarItemLambda(SnackbarItem item) {
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return DefaultLambdas.content.invoke(item, composer, 0);
    }
}
