// Stand-in for Compose UI's LayoutDirection under the name one file uses: its values are LayoutDirectionMode's.
package unnamed;

public final class LayoutDir {
    public static final LayoutDirectionMode Ltr = LayoutDirectionMode.Ltr;
    public static final LayoutDirectionMode Rtl = LayoutDirectionMode.Rtl;

    private LayoutDir() {
    }
}
