// Stand-in for Compose runtime's changelist operation EnsureGroupStarted (library code): start the group at an anchor.
package unnamed;

public final class InsertOp extends OpCode {
    public static final InsertOp INSTANCE = new InsertOp();

    private InsertOp() {
        super(0, 1);
    }
}
