// Stand-in for a library base class holding one int (TypedIntSpec's pivot index).
package unnamed;

public class IntSpecBase {
    public final int pivotIndex;

    public IntSpecBase(int pivotIndex) {
        this.pivotIndex = pivotIndex;
    }
}
