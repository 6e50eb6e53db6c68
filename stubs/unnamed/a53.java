// Stand-in for Compose ui's Modifier.Node under its shrunk name a53 (X the node itself, c0 child, Z kind set, a0 aggregate child kind set).
package unnamed;

public class a53 implements iw0 {
    public a53 X = this;
    public a53 c0;
    public int Z;
    public int a0;
}
