// Stand-in for Compose runtime's CompositionImpl as ActionDispatcher2 case 23 reads it (shrunk name xk0): its composer.
package unnamed;

public class xk0 {
    public final Composer X;

    public xk0(Composer composer) {
        this.X = composer;
    }
}
