/*
 * Static forwarders that expose the shared screen pieces under the names callers use here. Each
 * one hands its arguments unchanged to FlagFactory, except packageNameField, which builds its
 * field from ScreenParts and a FlagFactory nav item. No state is kept. The Compose changed and
 * defaults bitmasks pass straight through, so callers must supply them as the target functions
 * expect.
 */
package unnamed;

/** The app's shared screen components as the renamed code reaches them through ScaffoldDefaults. */
public final class ScaffoldDefaults {
    /**
     * Private constructor: the class has only static members.
     */
    private ScaffoldDefaults() {
    }

    /** FullWidthCheckBoxItem(title, checked, onCheckedChange) (FlagFactory.checkboxItem). */
    public static void checkboxItem(int title, int changed, Object onCheckedChange, Composer composer, boolean checked) {
        // The parameter order differs from the target's name-order: checked comes last here and is
        // forwarded last, so callers pass it after the composer.
        FlagFactory.checkboxItem(title, changed, onCheckedChange, composer, checked);
    }

    /** MyScaffold (FlagFactory.scaffold). */
    public static void screen(int title, Action onBack, float horizontalPadding, Object actions, Object content, Composer composer, int changed, int defaults) {
        FlagFactory.scaffold(title, onBack, horizontalPadding, actions, content, composer, changed, defaults);
    }

    /** MyScaffold (FlagFactory.scaffold). */
    public static void scrollScreen(int title, Action onBack, float horizontalPadding, Object actions, Object content, Composer composer, int changed, int defaults) {
        // This forwards to the same FlagFactory.scaffold call as screen, so the two render
        // identically and choosing one over the other changes nothing here.
        FlagFactory.scaffold(title, onBack, horizontalPadding, actions, content, composer, changed, defaults);
    }

    /** Material3 AlertDialog (FlagFactory.alertDialog). */
    public static void alertDialog(Action onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties,
            Composer composer, int changed, int changed1, int defaults) {
        FlagFactory.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, properties, composer, changed, changed1, defaults);
    }

    /** The info text below a form (FlagFactory.infoText). */
    public static void infoText(int text, float startPadding, Composer composer, int changed, int defaults) {
        FlagFactory.infoText(text, startPadding, composer, changed, defaults);
    }

    /**
     * PackageNameTextField(value, onChoosePackage, modifier, onValueChange): a text field labelled
     * package name, and "Choose an app" running onChoosePackage (the app chooser), as AppScreens.packageField offers it.
     */
    public static void packageNameField(String value, Action onChoosePackage, Object modifier, Callback onValueChange, Composer composer, int changed) {
        // The modifier and the changed mask are not passed on. The text field always gets the
        // package_name label and forwards edits to onValueChange.
        ScreenParts.textField(value, com.syralin.owndroid.R.string.package_name, onValueChange, composer);
        // The trailing 0 and 2 are navItem's changed and defaults masks, the same pair the other
        // nav items in these files pass.
        FlagFactory.navItem(com.syralin.owndroid.R.string.choose_an_app, null, null, onChoosePackage, composer, 0, 2);
    }

    /** The loading dialog (FlagFactory.dialog). */
    public static void loadingDialog(Action onDismissRequest, Composer composer, int changed) {
        FlagFactory.dialog(onDismissRequest, composer, changed);
    }

    /** The message dialog, shown while message is not null (FlagFactory.messageDialog). */
    public static void resultDialog(String message, Action onDismiss, Composer composer, int changed) {
        FlagFactory.messageDialog(message, onDismiss, composer, changed);
    }
}
