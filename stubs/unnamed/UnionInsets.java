// Stand-in for Compose foundation's UnionInsets (WindowInsets.union) under the name one file uses.
package unnamed;

public final class UnionInsets implements Insets {
    public final Insets first;
    public final Insets second;

    public UnionInsets(Insets first, Insets second) {
        this.first = first;
        this.second = second;
    }
}
