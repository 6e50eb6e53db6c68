// Stand-in for a Compose placement lambda (placeable.place(0, 0)) in ComposeLambda2 kind 15 (library code).
package unnamed;

public final class SizeLambda {
    public final Dimensions placeable;
    public final int kind;

    public SizeLambda(Dimensions placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
