// Stand-in for Compose material3's SheetState (library code that can't be had here): its swipe state and the animations it was given.
package unnamed;

public final class SheetController {
    public final Action skipPartiallyExpanded;
    public final Action density;
    public final Callback confirmValueChange;
    public final SwipeState swipeState;
    public SheetAnimation showAnimation;
    public SheetAnimation expandAnimation;
    public SheetAnimation hideAnimation;

    public SheetController(Action first, Action second, SheetValue initialValue, Callback confirmValueChange) {
        this.skipPartiallyExpanded = first;
        this.density = second;
        this.confirmValueChange = confirmValueChange;
        this.swipeState = new SwipeState(initialValue);
    }
}
