/*
 * DefaultSize is fixed at 200 when the class loads. rememberScrollState keeps one PxScrollState in
 * the composition, built from 4 dp rounded to pixels in the current density.
 */
package unnamed;

public abstract class ScrollDefaults {
    public static final float DefaultSize;

    static {
        SizeHelpers.checkSizes(16.0f, 8.0f);
        DefaultSize = 200;
    }

    public static ScrollState rememberScrollState(Composer composer) {
        ScrollKey scrollKey = ScrollKeys.KEY;
        Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
        int px = density.roundToPx(4.0f);
        boolean changed = composer.changed(px);
        Object remembered = composer.rememberedValue();
        // A new state replaces the remembered one on first composition and whenever the rounded
        // pixel value changes, for example after a density change.
        if (changed || remembered == ComposeDefaults.EMPTY) {
            remembered = new PxScrollState(px);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }
}
