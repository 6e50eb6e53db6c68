// Stand-in for the registry that a reflective proxy handler holds (library code that can't be had here).
package unnamed;

public interface ProxyTarget {
}
