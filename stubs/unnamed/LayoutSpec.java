// Stand-in for the layout settings a Compose measure lambda in ComposeLambda2 kind 15 captures (library code).
package unnamed;

public final class LayoutSpec {
    public final ValueSource orientation;

    public LayoutSpec(ValueSource orientation) {
        this.orientation = orientation;
    }
}
