/*
 * IntSpecBase subclass that only forwards its pivot index to the base constructor.
 */
package unnamed;

public final class TypedIntSpec extends IntSpecBase {
    public TypedIntSpec(int pivotIndex) {
        super(pivotIndex);
    }
}
