// Stand-in for VerticalScrollModifier's placement block (Compose foundation's text field scroller; library code that can't be had here).
package unnamed;

/** Would place the child scrolled to the cursor; views place themselves here, so it places nothing. */
public final class PlaceChildBlock implements Callback {
    public final VerticalScrollModifier modifier;
    public final PlacedChild placeable;
    public final int height;

    public PlaceChildBlock(VerticalScrollModifier modifier, PlacedChild placeable, int height) {
        this.modifier = modifier;
        this.placeable = placeable;
        this.height = height;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
