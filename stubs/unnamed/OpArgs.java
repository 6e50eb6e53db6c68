// Stand-in for Compose runtime's Operations.WriteScope (library code): sets the args of the newest op.
package unnamed;

public final class OpArgs {
    private OpArgs() {
    }

    /** The newest op's object arg number index. */
    public static void setObject(OpBuffer buffer, int index, Object value) {
        OpCode op = buffer.opCodes[buffer.opCodeCount - 1];
        buffer.objectArgs[buffer.objectArgCount - op.objCount + index] = value;
    }
}
