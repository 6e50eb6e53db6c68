// Stand-in for Compose runtime's changelist Operations (library code): a stack of ops with their int and object args.
package unnamed;

import java.util.Arrays;

public class OpBuffer {
    public OpCode[] opCodes = new OpCode[16];
    public int opCodeCount;
    public int[] intArgs = new int[16];
    public int intArgCount;
    public Object[] objectArgs = new Object[16];
    public int objectArgCount;

    /** Operations.pushOp: records op and reserves its int and object arg slots (zero / null). */
    public void beginOp(OpCode op) {
        if (opCodeCount == opCodes.length) {
            opCodes = Arrays.copyOf(opCodes, opCodeCount * 2);
        }
        if (intArgCount + op.intCount > intArgs.length) {
            intArgs = Arrays.copyOf(intArgs, Math.max(intArgs.length * 2, intArgCount + op.intCount));
        }
        if (objectArgCount + op.objCount > objectArgs.length) {
            objectArgs = Arrays.copyOf(objectArgs, Math.max(objectArgs.length * 2, objectArgCount + op.objCount));
        }
        opCodes[opCodeCount++] = op;
        intArgCount += op.intCount;
        objectArgCount += op.objCount;
    }
}
