// Stand-in for a library environment a binding is made in (library code that can't be had here).
package unnamed;

public interface Environment {
}
