// Stand-in for Compose ui's PathNode.Close under its shrunk name un3 (c is the instance).
package unnamed;

public final class un3 {
    public static final un3 c = new un3();

    private un3() {
    }
}
