/*
 * Pairs the enabled value a switch asks for with its RestrictionController and a kind number, all
 * fixed at construction and exposed as public fields.
 */
package unnamed;

/** One RestrictionController switch's policy call (kind 0 to 6), run with a ComponentRef; its body is not in the files. */
public final class RestrictionToggle implements Callback {
    public final boolean enabled;
    public final RestrictionController controller;
    public final int kind;

    public RestrictionToggle(boolean enabled, RestrictionController controller, int kind) {
        this.enabled = enabled;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ref) {
        throw LostLambda.of("RestrictionToggle", kind);
    }
}
