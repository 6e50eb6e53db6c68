/*
 * Iterates an ElementArray slot by slot and skips null slots. computeNext stores the next non-null
 * element in nextValue with state 1, or sets state 2 once the array is exhausted.
 */
package unnamed;

public final class ArrayElementIterator extends BaseIterator {
    public int index;
    public final ElementArray source;

    public ArrayElementIterator(ElementArray source) {
        this.source = source;
        // Starting at -1 lets the first increment in computeNext land on index 0.
        this.index = -1;
    }

    @Override
    public final void computeNext() {
        // Advances at least once, then past null slots: for elements [a, null, b] the calls yield
        // a, then b at index 2, then state 2.
        do {
            index += 1;
        } while (index < this.source.elements.length &&
                 this.source.elements[index] == null);

        if (index < this.source.elements.length) {
            Object element = this.source.elements[index];
            this.nextValue = element;
            this.state = 1;
        } else {
            this.state = 2;
        }
    }
}
