// Stand-in for Compose material3's Surface as the renamed code calls it through Surfaces (library code that can't be had here).
package unnamed;

public final class Surfaces {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) (SurfaceComponent.surface). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        SurfaceComponent.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, ...): a clickable container with the content (IconButtonWidgets). */
    public static void clickableSurface(Action onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        // color, contentColor, elevations and border are dropped; no colours reach iconButton.
        IconButtonWidgets.iconButton(onClick, modifier, enabled, null, interactionSource, content, composer, 0, 0);
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): a box with the content (the menu opens from it). */
    public static void surface(boolean expanded, Callback onExpandedChange, Object modifier, Object content, Composer composer,
            int changed, int defaults) {
        // Ignores expanded and onExpandedChange; material3 hands them to the content's scope for
        // menuAnchor.
        BasicLayouts.box(modifier, content, composer);
    }
}
