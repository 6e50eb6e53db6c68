/*
 * Keeps the six values a text-list field's content works with. Invoking it throws the throwable
 * LostLambda.of returns for tag nw0 and kind 0, and none of the stored values are read.
 */
package unnamed;

/** The content of ComposeUtils2.ShowTextListField; its body is not in the files. */
public final class nw0 implements ContentFunction {
    public final Object entry;
    public final Object selectedKey;
    public final Object key;
    public final Object input;
    public final boolean typeMismatch;
    public final Object enforced;

    public nw0(Object entry, Object selectedKey, Object key, Object input, boolean typeMismatch, Object enforced) {
        this.entry = entry;
        this.selectedKey = selectedKey;
        this.key = key;
        this.input = input;
        this.typeMismatch = typeMismatch;
        this.enforced = enforced;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw LostLambda.of("nw0", 0);
    }
}
