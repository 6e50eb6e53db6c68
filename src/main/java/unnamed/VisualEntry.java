/*
 * Wraps a single ItemVisual, fixed at construction.
 */
package unnamed;

/** A row of ItemContentLambda kind 4: what it shows. */
public final class VisualEntry {
    public final ItemVisual visual;

    public VisualEntry(ItemVisual visual) {
        this.visual = visual;
    }
}
