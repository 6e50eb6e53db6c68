/*
 * Draws one text: the label resource is resolved through the composer and shown in the given tint
 * colour, with all other text parameters left at their defaults.
 */
package unnamed;

/** A button's label: the string labelRes in the colour tint (TimeBlockerWindowsContent's add button). */
public final class ButtonLabel implements ComposableFunction, ContentFunction {
    public final int labelRes;
    public final long tint;

    public ButtonLabel(int labelRes, long tint) {
        this.labelRes = labelRes;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // getStringResource is read on every composition, so the label follows the current
        // configuration's strings.
        TextComponents.text(ComposeUtils2.getStringResource(labelRes, c), null, tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262138);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The three-argument form ignores its scope and draws the same text, so one object fits
        // both a plain and a scoped content slot.
        return invoke(composer, changed);
    }
}
