// Stand-in for Compose runtime's changelist operation MoveNode (library code): move count nodes from one index to another.
package unnamed;

public final class MoveRangeOp extends OpCode {
    public static final MoveRangeOp INSTANCE = new MoveRangeOp();

    private MoveRangeOp() {
        super(3, 0);
    }
}
