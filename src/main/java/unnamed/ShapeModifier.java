/*
 * Wraps each modifier node in a ShapeNode carrying the current shape field.
 */
package unnamed;

public final class ShapeModifier extends BaseModifier {
    public Shape shape;

    @Override
    public final ModifierNode modify(ModifierNode element) {
        Shape shape = this.shape;
        return new ShapeNode(element, shape);
    }
}
