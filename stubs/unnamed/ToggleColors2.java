// Stand-in for a Compose value passed through to components (colours/padding/config objects under one renamed name); the stand-in components don't read it.
package unnamed;

public interface ToggleColors2 extends ShapeResolver {
}
