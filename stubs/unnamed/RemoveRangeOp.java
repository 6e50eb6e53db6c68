// Stand-in for Compose runtime's changelist operation RemoveNode (library code): remove count nodes at an index.
package unnamed;

public final class RemoveRangeOp extends OpCode {
    public static final RemoveRangeOp INSTANCE = new RemoveRangeOp();

    private RemoveRangeOp() {
        super(2, 0);
    }
}
