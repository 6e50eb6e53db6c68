// Stand-in for a library target that holds a binding (library code that can't be had here).
package unnamed;

public class ValueTarget {
    public Object holder;
}
