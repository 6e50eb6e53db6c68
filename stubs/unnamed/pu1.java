// Stand-in for Compose runtime's wrapper of a remembered object under its shrunk name pu1 (a is the wrapped object).
package unnamed;

public class pu1 {
    public final Object a;

    public pu1(Object wrapped) {
        this.a = wrapped;
    }
}
