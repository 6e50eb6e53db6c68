// Stand-in for Compose material's Search icon as the renamed code reaches it through IosBottomSheetKt.
package unnamed;

public final class IosBottomSheetKt {
    private static ImageVector searchIcon;

    private IosBottomSheetKt() {
    }

    /** Icons.Default.Search, made on first use and kept. */
    public static synchronized ImageVector searchIcon() {
        if (searchIcon == null) {
            searchIcon = new ImageVector("Filled.Search", new java.util.ArrayList<>());
        }
        return searchIcon;
    }
}
