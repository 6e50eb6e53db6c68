/*
 * Keeps every argument of one RuleList call. When invoked, it repeats that call with the given
 * composer, so the list can be recomposed on its own.
 */
package unnamed;

import java.util.List;

/** TimeBlockerComposablesKt.RuleList's restart block: composes it again with the same arguments. */
public final class RuleListRestart implements ComposableFunction {
    /**
     * RuleEditorContent passes a string resource id in this position, the list's title.
     */
    public final int index;
    public final List items;
    public final long containerColor;
    public final long contentColor;
    public final int firstValue;
    public final int secondValue;
    public final Action onClick;
    public final Callback firstCallback;
    public final Callback secondCallback;
    public final Callback thirdCallback;
    /**
     * The change flags from the first call; the restart passes them on with the lowest bit set and
     * the other bits kept.
     */
    public final int changed;

    public RuleListRestart(int index, List items, long containerColor, long contentColor, int firstValue, int secondValue, Action onClick,
            Callback firstCallback, Callback secondCallback, Callback thirdCallback, int changed) {
        this.index = index;
        this.items = items;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.onClick = onClick;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The arguments go back in RuleList's parameter order: index, items, both colors, the two
        // ints, onClick, then the three callbacks. The second invoke argument is not read.
        TimeBlockerComposablesKt.RuleList(index, items, containerColor, contentColor, firstValue, secondValue, onClick, firstCallback,
                secondCallback, thirdCallback, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
