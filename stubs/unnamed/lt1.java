// Stand-in for Kotlin's FunctionReferenceImpl under its shrunk name lt1; the same as BaseAction.
package unnamed;

public abstract class lt1 extends BaseAction {
    public lt1(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
