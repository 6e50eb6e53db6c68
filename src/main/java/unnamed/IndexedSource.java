/*
 * Extends ns1 with one method that reports an integer index.
 */
package unnamed;

public interface IndexedSource extends ns1 {
    int getIndex();
}
