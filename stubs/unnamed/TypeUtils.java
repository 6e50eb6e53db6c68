// Stand-in for library helpers the renamed code calls through TypeUtils (Compose material3's OutlinedTextField, ...) (library code that can't be had here).
package unnamed;

public final class TypeUtils {
    /** OutlinedTextField (a dropdown's anchor field) (TextFields.textField). */
    public static void ShowTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object trailingIcon, Object trailingIcon2, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Composer composer, int changed, int changed1, int defaults) {
        TextFields.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, trailingIcon2, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer, changed, changed1, defaults);
    }

    /** Updater.set(setter, value): the value is done to the current node's view (Composer.apply). */
    public static void set(Object setter, Composer composer, Object value) {
        // The value is applied on every call here, whereas Compose's Updater.set applies it only
        // while inserting or when it differs from the remembered value.
        composer.apply(value, setter);
    }

    /** Updater.set under the name one file uses. */
    public static void setNodeValue(Object setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    /** The compositeKeyHash update after Updater.set(SetCompositeKeyHash): the hash is not shown on a view, so nothing to do. */
    public static void updateKeyHash(Composer composer) {
    }
}
