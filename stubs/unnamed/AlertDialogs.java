// Stand-in for Compose material3's AlertDialog and Compose UI's Dialog (library code that can't be had here): an android.app.Dialog with the slots as views.
package unnamed;

import android.widget.LinearLayout;

/**
 * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...):
 * a dialog shown while this call stays in the composition, holding the icon, title and text slots
 * one under another, then a row with the dismiss and confirm buttons. Colours, shape and
 * properties are not rebuilt; null slots (left to their defaults) show nothing.
 */
public final class AlertDialogs {
    public static void alertDialog(Action onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-1391004213);
        DialogHost host = DialogHost.remember(composer, onDismissRequest);
        host.begin(composer);
        ViewProperty.applyIfAny(modifier, host.content);
        Scaffolds.slot(1, icon, composer);
        Scaffolds.slot(2, title, composer);
        Scaffolds.slot(3, text, composer);
        composer.startReplaceGroup(4);
        composer.startViewGroup(LinearLayout.class, context -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            return layout;
        });
        Scaffolds.slot(5, dismissButton, composer);
        Scaffolds.slot(6, confirmButton, composer);
        composer.endViewGroup();
        composer.endReplaceGroup();
        host.end(composer);
        composer.endReplaceGroup();
    }

    /**
     * Dialog(onDismissRequest, properties, content): a dialog shown while this call stays in the
     * composition, with the content (a plain composable) in it.
     */
    public static void dialog(Action onDismissRequest, Object properties, Object content, Composer composer, int changed, int defaults) {
        // properties is ignored here, whereas Compose UI's Dialog applies its DialogProperties,
        // such as dismissOnBackPress and dismissOnClickOutside.
        composer.startReplaceGroup(1287452512);
        DialogHost host = DialogHost.remember(composer, onDismissRequest);
        host.begin(composer);
        Scaffolds.slot(1, content, composer);
        host.end(composer);
        composer.endReplaceGroup();
    }

    /** A dialog's text button: a Button with the label whose click runs onClick. */
    public static void textButton(String label, Action onClick, Composer composer) {
        android.widget.Button button = composer.emitView(android.widget.Button.class, android.widget.Button::new);
        if (!android.text.TextUtils.equals(button.getText(), label)) {
            button.setText(label);
        }
        button.setOnClickListener(view -> onClick.invoke());
    }
}
