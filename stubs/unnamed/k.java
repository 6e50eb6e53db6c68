// Stand-in for Kotlin's FunctionReferenceImpl lambdas of one argument under the shrunk name k (kind 29: a completion handler's invoke).
package unnamed;

import kotlin.jvm.functions.Function1;

public class k extends lt1 implements Function1<Object, Object> {
    public final Object receiver;
    public final int kind;

    public k(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.kind = kind;
    }

    /** kind 29: receiver.invoke(cause) of a completion handler. */
    @Override
    public Object invoke(Object p) {
        ((wb2) receiver).invoke((Throwable) p);
        return UnitValue.INSTANCE;
    }
}
