// Stand-in for Compose ui's SemanticsActions under its shrunk name uk4 (B is the key hasSemanticAction asks for).
package unnamed;

public final class uk4 {
    public static final wk4 B = new wk4("OnClick");

    private uk4() {
    }
}
