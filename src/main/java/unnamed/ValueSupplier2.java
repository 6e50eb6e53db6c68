/*
 * Declares one method, getValueSource, which returns the ValueSource the implementer supplies.
 */
package unnamed;

public interface ValueSupplier2 {
    ValueSource getValueSource();
}
