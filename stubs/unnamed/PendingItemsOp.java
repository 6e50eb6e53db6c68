// Stand-in for Compose runtime's changelist operation Downs (library code): move down into the given nodes.
package unnamed;

public final class PendingItemsOp extends OpCode {
    public static final PendingItemsOp INSTANCE = new PendingItemsOp();

    private PendingItemsOp() {
        super(0, 1);
    }
}
