// Stand-in for library composables the renamed code calls through Widgets (Compose material3's OutlinedTextField, ...) (library code that can't be had here).
package unnamed;

public final class Widgets {
    /** OutlinedTextField (TextFields.textField). */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object trailingIcon, Object trailingIcon2, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Composer composer, int changed, int changed1, int defaults) {
        TextFields.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, trailingIcon2, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer, changed, changed1, defaults);
    }

    /** The LocationOn icon, built on first use (the drawing code caches it here). */
    public static VectorIcon locationIcon;

    /** Updater.set(setter, value) of an inlined layout: Composer.apply hands ViewProperty values to the node's view. */
    public static void applySetter(NodeSetter setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    /** Updater.init's compound-key sync of an inlined layout: nothing to sync on a view. */
    public static void syncNode(Composer composer) {
    }
}
