/*
 * Captures a key, model, entry, integer flag, input, enforced value and completion for a D(scope,
 * continuation) call, and D always throws what LostLambda.of returns for "a13".
 */
package unnamed;

/** The effect of ComposeUtils2.ShowNumberField that loads the entry's value into its states; its body is not in the files. */
public final class a13 implements qs1 {
    public final Object key;
    public final Object model;
    public final Object entry;
    public final boolean isInt;
    public final Object input;
    public final Object enforced;
    public final Object completion;

    public a13(Object key, Object model, Object entry, boolean isInt, Object input, Object enforced, Object completion) {
        this.key = key;
        this.model = model;
        this.entry = entry;
        this.isInt = isInt;
        this.input = input;
        this.enforced = enforced;
        this.completion = completion;
    }

    @Override
    public Object D(Object scope, Object continuation) {
        // The kind passed is always 0, because this class keeps no kind field.
        throw LostLambda.of("a13", 0);
    }
}
