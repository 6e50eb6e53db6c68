// Stand-in for Compose runtime's changelist operation AdvanceSlotsBy (library code): advance the writer by distance slots.
package unnamed;

public final class SeekOp extends OpCode {
    public static final SeekOp INSTANCE = new SeekOp();

    private SeekOp() {
        super(1, 0);
    }
}
