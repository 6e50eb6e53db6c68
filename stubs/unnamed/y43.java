// Stand-in for Compose ui's Modifier.Companion under its shrunk name y43: a is the empty modifier.
package unnamed;

public interface y43 extends b53 {
    y43 a = BaseModifier.instance;
}
