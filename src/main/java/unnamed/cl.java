/*
 * Captures an onToggle handler, a group entry and a kind; a() always throws what LostLambda.of
 * returns for "cl" and that kind.
 */
package unnamed;

/** ComposeContentLambda2 kind 1's add (0) / remove (1) group action (its body is not in the files). */
public final class cl implements cs1 {
    public final qs1 onToggle;
    public final ItemEntry group;
    public final int kind;

    public cl(qs1 onToggle, ItemEntry group, int kind) {
        this.onToggle = onToggle;
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw LostLambda.of("cl", kind);
    }
}
