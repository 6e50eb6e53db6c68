// Stand-in for Compose ui's SemanticsNode under its shrunk name qk4 (k() its configuration).
package unnamed;

public abstract class qk4 {
    /** The layout node the semantics node belongs to. */
    public bo2 c;

    public abstract kk4 k();
}
