/*
 * Keeps the seven values captured for a number-field content lambda in public final fields set
 * only by the constructor. Invoking it with a scope, composer and changed flags throws whatever
 * LostLambda.of builds for tag l03 and kind 0.
 */
package unnamed;

/** The content of ComposeUtils2.ShowNumberField; its body is not in the files. */
public final class l03 implements ContentFunction {
    public final Object entry;
    public final Object enforced;
    public final boolean isInt;
    public final Object selectedKey;
    public final Object key;
    public final Object input;
    public final boolean typeMismatch;

    public l03(Object entry, Object enforced, boolean isInt, Object selectedKey, Object key, Object input, boolean typeMismatch) {
        this.entry = entry;
        this.enforced = enforced;
        this.isInt = isInt;
        this.selectedKey = selectedKey;
        this.key = key;
        this.input = input;
        this.typeMismatch = typeMismatch;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw LostLambda.of("l03", 0);
    }
}
