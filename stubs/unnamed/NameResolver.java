// Stand-in for a library name lookup (library code that can't be had here).
package unnamed;

public interface NameResolver {
    Object resolve(String name);
}
