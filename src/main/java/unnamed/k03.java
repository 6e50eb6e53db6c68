/*
 * Holds what the number editor's top bar actions read, including two flags fixed at construction,
 * isInt and typeMismatch; its three-argument invoke always throws what LostLambda.of returns for
 * "k03" with kind 0.
 */
package unnamed;

/** The top bar actions of ComposeUtils2.ShowNumberField; its body is not in the files. */
public final class k03 implements ContentFunction {
    public final Object entry;
    public final Object model;
    public final Object selectedKey;
    public final Object onBack;
    public final Object input;
    public final Object enforced;
    public final boolean isInt;
    public final boolean typeMismatch;
    public final Object valuesState;

    /**
     * isInt and typeMismatch sit next to each other as booleans, so swapping them still compiles;
     * callers must keep this order.
     */
    public k03(Object entry, Object model, Object selectedKey, Object onBack, Object input, Object enforced, boolean isInt, boolean typeMismatch, Object valuesState) {
        this.entry = entry;
        this.model = model;
        this.selectedKey = selectedKey;
        this.onBack = onBack;
        this.input = input;
        this.enforced = enforced;
        this.isInt = isInt;
        this.typeMismatch = typeMismatch;
        this.valuesState = valuesState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw LostLambda.of("k03", 0);
    }
}
