// Stand-in for Compose ui's Modifier.Node as ShapeModifier's element step takes and returns it (library code that can't be had here).
package unnamed;

public interface ModifierNode {
}
