/*
 * Passes each key straight to the captured provider callback and returns what it gives; the kind
 * is stored but never consulted.
 */
package unnamed;

/** The nav host's entry provider as NavDisplay takes it (case 1 is the one in the files): the key's entry from the app's provider. */
public final class fv1 implements fs1 {
    public final int kind;
    public final Callback provider;

    public fv1(int kind, Callback provider) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public Object I(Object key) {
        return provider.invoke(key);
    }
}
