// Stand-in for kotlin.jvm.internal.Lambda as the renamed code names it; the served class under another name.
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
