// Stand-in for Compose UI's composition locals as the renamed code reaches them through CompositionLocals (library code).
package unnamed;

public final class CompositionLocals {
    /** LocalDensity: without a provider, the host's display density and font scale. */
    public static final CompositionLocal GAIN_SOURCE = new CompositionLocal(composer -> {
        // Without a provider this stub builds a density from the host's display metrics, while
        // Compose's LocalDensity throws instead.
        android.util.DisplayMetrics metrics = composer.getContext().getResources().getDisplayMetrics();
        float fontScale = composer.getContext().getResources().getConfiguration().fontScale;
        return new GainSource() {
            @Override
            public float getDensity() {
                return metrics.density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    });

    /** LocalContext under this name; see AndroidLocals.localContext. */
    /** LocalDensity under its own name. */
    public static final CompositionLocal LocalDensity = GAIN_SOURCE;
    public static final CompositionLocal context = AndroidLocals.localContext;
    /** LocalResources under this name; see AndroidLocals.localResources. */
    public static final CompositionLocal resources = AndroidLocals.localResources;

    /** LocalPinnableContainer: the enclosing pinnable item, none without a provider. */
    public static final CompositionLocal LOCAL_SCOPE = new CompositionLocal(composer -> null);

    private CompositionLocals() {
    }
}
