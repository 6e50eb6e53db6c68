// Stand-in for Compose animation's rememberSplineBasedDecay under the shrunk name yu4: a decay spec for the host's density (flinging is not rebuilt).
package unnamed;

public final class yu4 implements ct0 {
    public final float density;

    private yu4(float density) {
        this.density = density;
    }

    /** rememberSplineBasedDecay(): one spec kept in the caller's slot. */
    public static yu4 a(Composer composer) {
        Object stored = composer.rememberedValue();
        if (!(stored instanceof yu4)) {
            // Not remade when density changes, unlike Compose's, which is keyed on density.
            stored = new yu4(composer.getContext().getResources().getDisplayMetrics().density);
            composer.updateRememberedValue(stored);
        }
        return (yu4) stored;
    }
}
