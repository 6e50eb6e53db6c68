// Stand-in for material3's clickable Surface/Button as SurfaceContent calls it (library code that can't be had here).
package unnamed;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    /**
     * A clickable container (onClick, enabled) with the content inside; shape, colours, border,
     * elevation and padding are not drawn by the stand-in.
     */
    public static void ClickableSurface(Content modifier, Action onClick, boolean enabled, ComposableLambdaImpl content,
            ShapeSpec shape, long color, ToggleColors2 colors, BorderSpec border, ElevationSpec elevation,
            InteractionSource interactionSource, float tonalElevation, FloatMeasurer contentPadding,
            Composer composer, int changed, int defaults) {
        // color is ignored; only colors reaches iconButton.
        IconButtonWidgets.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, 0, 0);
    }
}
