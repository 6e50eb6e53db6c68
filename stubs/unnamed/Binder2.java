// Stand-in for a library lambda class merged under this name (several kinds); it holds what each kind captured.
package unnamed;

public final class Binder2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public Binder2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
