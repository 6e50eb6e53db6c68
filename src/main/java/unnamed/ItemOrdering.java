/*
 * Compares two OrderedItem values within a class descriptor and also reports a priority.
 */
package unnamed;

public interface ItemOrdering {
    int compare(OrderedItem first, OrderedItem second, ClassDescriptorBase classDescriptorBase);

    int priority();
}
