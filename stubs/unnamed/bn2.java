// Stand-in for kotlin.jvm.internal.Lambda under its shrunk name bn2; the served class through LambdaBase.
package unnamed;

public abstract class bn2 extends LambdaBase {
    public bn2(int arity) {
        super(arity);
    }
}
