// Stand-in for kotlin-reflect's SimpleFunctionDescriptor (library code that can't be had here).
package unnamed;

public interface SimpleFunction extends FunctionDescriptor {
}
