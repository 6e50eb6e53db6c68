// Stand-in for Compose material3's DatePickerDialog (library code that can't be had here): a dialog with its content above the buttons.
package unnamed;

import android.widget.LinearLayout;

/**
 * DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation,
 * colors, content): a dialog shown while this call stays in the composition, with the content
 * (a ColumnScope content) and below it the dismiss and confirm buttons.
 */
public final class AlertDialogHost {
    /**
     * shape, tonalElevation and colors are ignored here, whereas material3's DatePickerDialog
     * styles its container with them.
     */
    public static void show(Action onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape, Object tonalElevation,
            Object colors, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1755213640);
        DialogHost host = DialogHost.remember(composer, onDismissRequest);
        host.begin(composer);
        ViewProperty.applyIfAny(modifier, host.content);
        composer.startReplaceGroup(1);
        if (content != null) {
            ((ContentFunction) ComposeLambdas.adapt(content)).invoke(LayoutScopes.INSTANCE, composer, 0);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(2);
        composer.startViewGroup(LinearLayout.class, context -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            return layout;
        });
        Scaffolds.slot(3, dismissButton, composer);
        Scaffolds.slot(4, confirmButton, composer);
        composer.endViewGroup();
        composer.endReplaceGroup();
        host.end(composer);
        composer.endReplaceGroup();
    }
}
