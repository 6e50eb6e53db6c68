// Stand-in for a library holder of a sized element array (library code that can't be had here).
package unnamed;

public class ClassDataHolder {
    public Object[] elements;
    public int size;

    public ClassDataHolder(Object[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }
}
