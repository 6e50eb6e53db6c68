// Stand-in for kotlin-reflect's ConstructorDescriptor (library code that can't be had here).
package unnamed;

public interface ConstructorDescriptor extends FunctionDescriptor {
}
