// Stand-in for Compose UI's Color constants as the renamed code reads them through ColorValues.
package unnamed;

public final class ColorValues {
    /** Color.Black, as Compose packs it. */
    public static final long Black = zz2.g(0xFF000000L);
    public static final long BLACK = Black;

    /** LocalContentColor: the colour content takes inside a component; black without a provider. */
    public static final CompositionLocal contentColor = new CompositionLocal(composer -> Black);

    private ColorValues() {
    }
}
