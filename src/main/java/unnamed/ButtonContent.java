/*
 * Composable lambda that draws a button's content from the captured icon flag, enabled flag,
 * modifier, colors and shape. The type field selects a branch, but both branches make the
 * identical call, so every type renders the same.
 */
package unnamed;

public final class ButtonContent implements ComposableFunction {
    public final ButtonColors $colors;
    public final boolean $enabled;
    public final boolean $showIcon;
    public final ShapeResolver $shape;
    public final Resolver $modifier;
    public final int type;

    public ButtonContent(boolean z, boolean z2, Resolver resolver, ButtonColors buttonColors, ShapeResolver shapeResolver, int i) {
        this.type = i;
        this.$showIcon = z;
        this.$enabled = z2;
        this.$modifier = resolver;
        this.$colors = buttonColors;
        this.$shape = shapeResolver;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                // Bit 0 of changed, and whether its low two bits equal 2, go to shouldExecute. If
                // it declines, skipToGroupEnd is called and nothing is drawn.
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Components.ButtonComponent.Content(this.$showIcon, this.$enabled, this.$modifier, null, this.$colors, this.$shape, 0.0f, 0.0f, composerImpl, 100663296, 200);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                // The return value is only the unit marker and carries no data.
                return UnitValue.INSTANCE;
            }
            default: {
                ComposerImpl composerImpl2 = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if (composerImpl2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Components.ButtonComponent.Content(this.$showIcon, this.$enabled, this.$modifier, null, this.$colors, this.$shape, 0.0f, 0.0f, composerImpl2, 100663296, 200);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
