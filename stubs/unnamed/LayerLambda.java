// Stand-in for a Compose ui lambda class (case-indexed) that BaseView's static block creates and drops; no body is called.
package unnamed;

public final class LayerLambda {
    public final int kind;

    public LayerLambda(int kind) {
        this.kind = kind;
    }
}
