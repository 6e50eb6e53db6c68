// Stand-in for kotlin-reflect's ArrayMapImpl storage (library code that can't be had here): slots that may hold null.
package unnamed;

public class ElementArray {
    public Object[] elements;

    public ElementArray(Object[] elements) {
        this.elements = elements;
    }
}
