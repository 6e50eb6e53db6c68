// Stand-in for Compose material3's AnchoredDraggableState (library code): the current sheet value and its anchors.
package unnamed;

public final class SwipeState {
    public final MutableState<Object> currentValue;
    private AnchorMap anchors = new AnchorMap();

    public SwipeState(Object initialValue) {
        this.currentValue = new MutableState<>(initialValue);
    }

    public AnchorMap anchors() {
        return anchors;
    }
}
