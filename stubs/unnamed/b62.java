// Stand-in for kotlin-reflect's receiver KParameter under its shrunk name b62.
package unnamed;

public final class b62 {
    public final ka2 callable;
    public final Object receiver;

    public b62(ka2 callable, Object receiver) {
        this.callable = callable;
        this.receiver = receiver;
    }
}
