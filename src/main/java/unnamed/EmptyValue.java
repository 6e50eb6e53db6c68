/*
 * A stateless singleton; comparing identity with INSTANCE is enough to test for it.
 */
package unnamed;

/** The idle state of a package screen's pending work: nothing running, nothing to show. */
public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
