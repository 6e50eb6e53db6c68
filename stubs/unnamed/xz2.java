// Stand-in for library and app members under the shrunk name xz2: material3's AlertDialog, the app's screen scaffold two of its composable singletons and material3's snackbar tokens.
package unnamed;

public interface xz2 {
    /** The text "Clear configurations" (IconLabelLambda 27). */
    ComposableLambdaImpl Q = new ComposableLambdaImpl(new IconLabelLambda(27), false, -1181419338);
    /** An icon (IconLabelLambda 3), the content of ComposeUtils2.ShowDialog's icon button. */
    ComposableLambdaImpl R = new ComposableLambdaImpl(new IconLabelLambda(3), false, 1463702561);

    /** SnackbarTokens: ActionLabelTextColor, ContainerColor, ContainerElevation (dp), ContainerShape, IconColor, SupportingTextColor. */
    of0 S0 = new of0("InversePrimary");
    of0 U0 = new of0("InverseSurface");
    float V0 = 6.0F;
    of0 W0 = new of0("CornerExtraSmall");
    of0 X0 = new of0("InverseOnSurface");
    of0 Y0 = new of0("InverseOnSurface");

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...): see AlertDialogs. */
    static void b(Action onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            Object properties, Composer composer, int changed, int changed1, int defaults) {
        AlertDialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, changed1, defaults);
    }

    /** The app's scaffold as the user screens call it (title, navigate up, actions, content): see FlagFactory.scaffold. */
    static void t(int title, Action onNavigateUp, float horizontalPadding, Object actions, Object content, Composer composer,
            int changed, int defaults) {
        FlagFactory.scaffold(title, onNavigateUp, horizontalPadding, actions, content, composer, changed, defaults);
    }

    /** The app's scaffold (title, navigate up, actions, content): see FlagFactory.scaffold. */
    static void u(int title, Action onNavigateUp, float horizontalPadding, Object actions, Object content, Composer composer,
            int changed, int defaults) {
        FlagFactory.scaffold(title, onNavigateUp, horizontalPadding, actions, content, composer, changed, defaults);
    }
}
