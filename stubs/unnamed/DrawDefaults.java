// Stand-in for Compose UI's Fill (the default DrawStyle; library code that can't be had here).
package unnamed;

public final class DrawDefaults implements PaintParams {
    /** Fill. */
    public static final DrawDefaults DEFAULT = new DrawDefaults();

    private DrawDefaults() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
