// Stand-in for a library holder of a sized element array as ArrayIterator names it; the same as ClassDataHolder.
package unnamed;

public class SizedElementHolder extends ClassDataHolder {
    public SizedElementHolder(Object[] elements, int size) {
        super(elements, size);
    }
}
