// Stand-in for library helpers the renamed code calls through TextFieldDefaults (Compose material3's TextField / OutlinedTextField, ...) (library code that can't be had here).
package unnamed;

public final class TextFieldDefaults {
    /** Icon content of ComposeLambdaWrapper case 6's icon button (the token field's): an icon, which icon is not in the files. */
    public static final ComposableLambdaImpl Colors = new ComposableLambdaImpl((ComposableFunction) (composer, changed) -> {
        IconComposables.icon(null, null, null, 0L, (Composer) composer, 0, 4);
        return UnitValue.INSTANCE;
    }, false, "TextFieldDefaults.Colors".hashCode());

    /** OutlinedTextField (TextFields.textField). */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object trailingIcon, Object trailingIcon2, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Composer composer, int changed, int changed1, int defaults) {
        TextFields.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, trailingIcon2, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer, changed, changed1, defaults);
    }

    /** TextField (TextFields.textField). */
    public static void TextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object trailingIcon, Object trailingIcon2, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Composer composer, int changed, int changed1, int defaults) {
        // This and textField build the same view, so the filled and outlined looks are not told
        // apart here, unlike material3, where they look different.
        TextFields.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, trailingIcon2, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer, changed, changed1, defaults);
    }

    /** Updater.set(setter, value) on the node being emitted (a ViewProperty value is applied to its view). */
    public static void set(Object setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    /** set under the name one file uses (setter, composer, value). */
    public static void setComposerValue(Object setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    /** The end of an inlined layout's Updater block: nothing to do for a view. */
    public static void endUpdate(Composer composer) {
    }

    /** set under another name. */
    public static void update(Object setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    /** Updater.init after the composite key hash is set (reuse check): nothing to do for a view. */
    public static void checkReuse(Composer composer) {
    }

    /** Updater.init after the composite key hash is set: nothing to do for a view. */
    public static void endComposite(Composer composer) {
    }

    /** endComposite under another name. */
    public static void updateKeyHash(Composer composer) {
    }

    /** endComposite under another name. */
    public static void end(Composer composer) {
    }

    /** endComposite under another name. */
    public static void endNode(Composer composer) {
    }

    /** Updater.set of the composite key hash through a setter (see HashSetter). */
    public static void applyCounter(CounterHolder setter, Composer composer, int hash) {
        composer.apply(hash, setter);
    }

    /** Updater.init: nothing to do for a view. */
    public static void releaseComposer(Composer composer) {
    }

    /** TextUnit packing: the unit type in the high bits, the value's float bits in the low 32. */
    public static long packFloat(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
