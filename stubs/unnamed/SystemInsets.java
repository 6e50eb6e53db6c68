// Stand-in for Compose foundation's WindowInsetsHolder (WindowInsets.systemBars, displayCutout) under the name one file uses.
package unnamed;

public final class SystemInsets {
    private static final SystemInsets CURRENT = new SystemInsets();

    public final InsetsValue systemBars = new InsetsValue("systemBars");
    public final InsetsValue displayCutout = new InsetsValue("displayCutout");

    private SystemInsets() {
    }

    /** WindowInsetsHolder.current(): the same insets for every host here. */
    public static SystemInsets current(Composer composer) {
        return CURRENT;
    }
}
