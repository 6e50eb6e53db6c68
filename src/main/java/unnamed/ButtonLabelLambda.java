/*
 * A scoped content lambda in which kind 1 draws a MenuScreens.Label whose string is chosen by
 * flag; the scope argument is ignored, and composer and changed go straight to the label.
 */
package unnamed;

/** A button's label content (kind 1: the save button of the preferential network form, Update or Add). */
public final class ButtonLabelLambda implements ContentFunction {
    public final int kind;
    public final boolean flag;

    public ButtonLabelLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 1) {
            // Update for a config being edited (flag), Add for a new one.
            new MenuScreens.Label(flag ? com.syralin.owndroid.R.string.update : com.syralin.owndroid.R.string.add).invoke(composer, changed);
            return Unit.INSTANCE;
        }
        throw LostLambda.of("ButtonLabelLambda", kind);
    }
}
