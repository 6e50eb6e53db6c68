// Stand-in for Compose animation's EnterTransition under its shrunk name bf1 (library code): a is its TransitionData.
package unnamed;

public class bf1 {
    public final TransitionData a;

    public bf1(TransitionData data) {
        this.a = data;
    }
}
