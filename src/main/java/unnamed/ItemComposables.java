/*
 * Static entry points for list-item composables. uriItem always throws
 * UnsupportedOperationException, and itemIcon is only a name string. iconButton forwards every
 * argument unchanged to IconButtonWidgets.iconButton. The private constructor keeps the holder
 * from being instantiated.
 */
package unnamed;

/** The app's list-item composables as the renamed code reaches them through ItemComposables. */
public final class ItemComposables {
    /** The icon of ItemContentLambda kind 4's trailing button (its vector is not in the files): named only. */
    public static final String itemIcon = "ItemComposables.itemIcon";

    /** A Uri row of ItemContentLambda kind 2 (position: 0 none current, 3 before, 2 current, 1 after); its body is not in the files. */
    public static void uriItem(LazyItemScope scope, android.net.Uri uri, int position, Action onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("ItemComposables.uriItem: its body is not in the files");
    }

    private ItemComposables() {
    }

    /** Compose material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content) (IconButtonWidgets.iconButton). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        // changed and defaults pass through as given, so callers must encode them as
        // IconButtonWidgets.iconButton expects.
        IconButtonWidgets.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
