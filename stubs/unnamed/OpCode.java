// Stand-in for Compose runtime's changelist Operation (library code): an op's kind and how many int and object args it takes.
package unnamed;

public abstract class OpCode {
    public final int intCount;
    public final int objCount;

    protected OpCode(int intCount, int objCount) {
        this.intCount = intCount;
        this.objCount = objCount;
    }
}
