// Stand-in for Compose material3's FadeInFadeOutWithScale item content (the animation is not rebuilt) (library code that can't be had here).
package unnamed;

/** Shows the given content while its item is the current snackbar; an item no longer current shows nothing. */
public final class SnackbarEntryLambda implements ContentFunction {
    public final SnackbarItem item;
    public final SnackbarItem current;
    public final StateBundle state;
    public final String paneTitle;

    public SnackbarEntryLambda(SnackbarItem item, SnackbarItem current, StateBundle state, String paneTitle) {
        this.item = item;
        this.current = current;
        this.state = state;
        this.paneTitle = paneTitle;
    }

    @Override
    public Object invoke(Object content, Object composer, Object changed) {
        // Compose keeps an item that is no longer current on screen while it fades out, but here
        // it disappears at once.
        if (java.util.Objects.equals(item, current)) {
            ((ComposableFunction) ComposeLambdas.adapt(content)).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
