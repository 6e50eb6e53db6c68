// Stand-in for Compose animation's ExitTransition under its shrunk name vh1 (library code): a is its TransitionData.
package unnamed;

public class vh1 {
    public final TransitionData a;

    public vh1(TransitionData data) {
        this.a = data;
    }
}
