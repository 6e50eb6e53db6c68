// Stand-in for library helpers the renamed code calls through UiUpdater (Compose material3's OutlinedTextField, ...) (library code that can't be had here).
package unnamed;

public final class UiUpdater {
    /** OutlinedTextField (TextFields.textField). */
    public static void outlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object trailingIcon, Object trailingIcon2, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Composer composer, int changed, int changed1, int defaults) {
        TextFields.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, trailingIcon2, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer, changed, changed1, defaults);
    }

    /** Updater.set(setter, value) on the node being emitted (a ViewProperty value is applied to its view). */
    public static void set(Object setter, Composer composer, Object value) {
        // The value is applied on every call here, unlike Compose's Updater.set, which skips a
        // value equal to the remembered one outside insertion.
        composer.apply(value, setter);
    }

    /** Updater.init after the composite key hash is set: nothing to do for a view. */
    public static void updateNodeKey(Composer composer) {
    }
}
