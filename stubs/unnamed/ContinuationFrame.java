// Stand-in for kotlin's ContinuationImpl under a second renamed name (ContinuationImpl3 holds the behaviour).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationFrame extends ContinuationImpl3 {
    protected ContinuationFrame(Continuation<?> completion) {
        super(completion);
    }
}
