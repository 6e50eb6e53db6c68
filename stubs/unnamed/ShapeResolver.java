// Stand-in for Compose's Shape as a text field's container takes it (library code); the stand-in container doesn't read it.
package unnamed;

public interface ShapeResolver {
}
