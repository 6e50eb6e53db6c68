// Stand-in for the merged (context, throwable) lambda MainScopeHolder hands its exception handler; its body is not in the files.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MainHandler implements Function2 {
    public final int kind;
    public final Object owner;

    public MainHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** Fails like the other lost bodies (see LostLambda), naming the case. */
    @Override
    public Object invoke(Object context, Object throwable) {
        throw LostLambda.of("MainHandler", kind);
    }
}
