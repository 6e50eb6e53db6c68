// Stand-in for Compose material3's SnackbarHost default content ({ Snackbar(it) }) (library code that can't be had here).
package unnamed;

public final class DefaultLambdas {
    /** The icon inside ContentLambda5's other-kind icon button (a composable singleton; its body is not in the files). */
    public static final ComposableLambdaImpl emptyLambda = LostContent.of("DefaultLambdas.emptyLambda", 0);

    /** Snackbar(data): the snackbar's message as text. */
    public static final ContentFunction content = new ContentFunction() {
        @Override
        public Object invoke(Object data, Object composer, Object changed) {
            // Only the message; material3's Snackbar(data) also shows the data's action and
            // dismiss buttons.
            TextComponents.text(((SnackbarItem) data).getMessage(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) composer, 0, 0, 262142);
            return Unit.INSTANCE;
        }
    };

    private DefaultLambdas() {
    }
}
