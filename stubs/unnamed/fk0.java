// Stand-in for Compose ui's ComposeUiNode.Companion under its shrunk name fk0 (i is the companion; the node setters are in px).
package unnamed;

public final class fk0 {
    public static final fk0 i = new fk0();

    private fk0() {
    }
}
