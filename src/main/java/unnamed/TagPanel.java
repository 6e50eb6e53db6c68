/*
 * Renders one number field bound to the tag counter. Both invoke overloads reach the same
 * numberField call, which parses edited text back into the counter and uses -1 as the empty value.
 */
package unnamed;

/**
 * The network-stats form's tag panel content: the tag field.
 */
public final class TagPanel implements ComposableFunction, ContentFunction {
    public final android.content.res.Resources resources;
    public final IntCounter tag;
    public final MutableState sectionState;

    public TagPanel(android.content.res.Resources resources, IntCounter tag, MutableState sectionState) {
        this.resources = resources;
        this.tag = tag;
        this.sectionState = sectionState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The two-argument form passes a null scope, which the three-argument form ignores.
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return numberField(tag, com.syralin.owndroid.R.string.tag, (Composer) composer);
    }

    /** A field labelled labelRes over an int state: a typed number sets it, anything else -1 (none); -1 shows empty. */
    static Object numberField(IntCounter value, int labelRes, Composer composer) {
        // Example: a counter at -1 shows an empty field, and one at 42 shows "42".
        ScreenParts.textField(value.getIntValue() == -1 ? "" : String.valueOf(value.getIntValue()), labelRes, ScreenParts.onValue(text -> {
            // The callback receives the field text as Object, hence the cast.
            Integer number = Validators.validate((String) text);
            value.setIntValue(number == null ? -1 : number);
        }), composer);
        return UnitValue.INSTANCE;
    }
}
