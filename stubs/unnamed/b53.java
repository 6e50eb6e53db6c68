// Stand-in for Compose ui's Modifier under its shrunk name b53; every modifier value of the stand-in (BaseModifier) is one.
package unnamed;

public interface b53 extends Modifier {
    /** Modifier.then. */
    default b53 e(Content other) {
        return (b53) then(other);
    }
}
