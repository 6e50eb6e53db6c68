/*
 * Holds one LayoutSnapshot built at class initialization with zeroed offsets, an empty item list
 * and vertical orientation, and offers remember(), which returns a saveable ListState for a
 * composer.
 */
package unnamed;

public abstract class TextStyleDefaults {
    public static final LayoutSnapshot DEFAULT_STYLE;

    static {
        StartPosition startPosition = new StartPosition(1);
        ScopeHandle scope = Scopes.of(EmptyContext.INSTANCE);
        Metrics metrics = MetricsDefaults.create();
        long constraints = ConstraintPacker.pack(0, 0, 0, 0, 15);
        DEFAULT_STYLE = new LayoutSnapshot(null, 0, false, 0.0F, startPosition, 0.0F, false, scope, metrics, constraints, 0, EmptyItems.INSTANCE, 0, 0, 0, Orientation.Vertical, 0, 0);
    }

    public static final ListState remember(int initialIndex, int defaultsMask, Composer composer) {
        // bit 0 of the mask means the caller left the index at its default
        if ((defaultsMask & 1) != 0) {
            initialIndex = 0;
        }
        Object[] inputs = new Object[0];
        IndexedLambda saver = ListState.saver;
        // changedInt(0) always compares the constant 0, so the index comparison decides whether a
        // new InitialStateFactory is stored; moving from index 0 to 5 rebuilds it.
        boolean indexChanged = composer.changedInt(initialIndex) | composer.changedInt(0);
        Object remembered = composer.rememberedValue();
        if (indexChanged || remembered == ComposeDefaults.EMPTY) {
            remembered = new InitialStateFactory(initialIndex, 1);
            composer.updateRememberedValue(remembered);
        }
        return (ListState) Saveables.rememberSaved(inputs, saver, (ValueFactory) remembered, composer, 0);
    }
}
