// Stand-in for Compose material3's LocalTextStyle as one file reads it (library code that can't be had here).
package unnamed;

public final class IconLocals {
    /** LocalTextStyle: a style with nothing specified when nothing is provided. */
    public static final LocalKey textStyle = new LocalKey(Density10::new);

    private IconLocals() {
    }
}
