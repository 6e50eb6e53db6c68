// Stand-in for an item that ItemOrdering compares (kotlin-reflect internals merged here); nothing is called on it.
package unnamed;

public interface OrderedItem {
}
