package unnamed;

public interface ValueSupplier2 extends ValueBase {
    /**
     * Returns the ValueSource behind this value.
     */
    ValueSource getValueSource();
}
