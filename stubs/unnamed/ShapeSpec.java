// Stand-in for a Compose shape / visual-transformation value passed through to components; the stand-in components don't read it.
package unnamed;

public interface ShapeSpec {
}
