// Stand-in for Compose runtime's changelist operation ResetSlots (library code): reset the slot writer.
package unnamed;

public final class ResetOp extends OpCode {
    public static final ResetOp INSTANCE = new ResetOp();

    private ResetOp() {
        super(0, 0);
    }
}
