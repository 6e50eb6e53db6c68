// Stand-in for Compose ui's Shape (library code that can't be had here) as ShapeModifier and js name it; the stand-in draws no outlines.
package unnamed;

public interface Shape {
}
