// Stand-in for the node ShapeModifier makes (Compose graphics-layer/clip internals that can't be had here): the wrapped node and its shape.
package unnamed;

public final class ShapeNode implements ModifierNode {
    public final ModifierNode element;
    public final Shape shape;

    public ShapeNode(ModifierNode element, Shape shape) {
        this.element = element;
        this.shape = shape;
    }
}
