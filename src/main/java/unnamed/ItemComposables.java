package unnamed;

/** The app's list-item composables as the renamed code reaches them through ItemComposables. */
public final class ItemComposables {
    private ItemComposables() {
    }

    /** Compose material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content) (IconButtonWidgets.iconButton). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        IconButtonWidgets.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
