package unnamed;

/** A button's label content (kind 1: the save button of the preferential network form): its body is not in the files. */
public final class ButtonLabelLambda implements ContentFunction {
    public final int kind;
    public final boolean flag;

    public ButtonLabelLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw LostLambda.of("ButtonLabelLambda", kind);
    }
}
