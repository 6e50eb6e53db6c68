// Stand-in for Compose runtime's changelist operation Ups (library code): move up count groups.
package unnamed;

public final class SkipOp extends OpCode {
    public static final SkipOp INSTANCE = new SkipOp();

    private SkipOp() {
        super(1, 0);
    }
}
