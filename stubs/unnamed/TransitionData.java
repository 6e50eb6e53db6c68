// Stand-in for Compose animation's TransitionData (library code that can't be had here): a is the fade, d the scale.
package unnamed;

public final class TransitionData {
    public final cj1 a;
    public final ib4 d;

    public TransitionData(cj1 fade, ib4 scale) {
        this.a = fade;
        this.d = scale;
    }
}
