// Stand-in for Compose UI's TailModifierNode (library code that can't be had here).
package unnamed;

/** The fixed last node of every modifier chain. */
public final class TailNode extends BaseNode {
    @Override
    public String toString() {
        return "<tail>";
    }
}
