// Stand-in for the arguments of a Compose runtime slot move (position, offset, anchor) as the renamed code reads them.
package unnamed;

public final class LayoutArgs {
    public final int position;
    public final int offset;
    public final int anchor;

    public LayoutArgs(int position, int offset, int anchor) {
        this.position = position;
        this.offset = offset;
        this.anchor = anchor;
    }
}
