/*
 * Keeps a kind, a title and a subtitle for a three-argument composable slot, but invoking it
 * always throws UnsupportedOperationException from LostLambda.of with the kind, so the stored
 * strings are never drawn.
 */
package unnamed;

/**
 * LabeledItem's row content (case 29): the title with the subtitle under it. Its body is not in
 * the files.
 */
public final class LabeledItemContent implements ContentFunction {
    public final int kind;
    public final String title;
    public final String subtitle;

    public LabeledItemContent(int kind, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        throw LostLambda.of("LabeledItemContent", kind);
    }
}
