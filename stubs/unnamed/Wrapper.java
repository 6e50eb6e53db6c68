// Stand-in for a library wrapper of one value, told apart by kind (library code that can't be had here).
package unnamed;

public class Wrapper {
    public final int kind;
    public final Object value;

    public Wrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
