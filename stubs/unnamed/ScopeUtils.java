// Stand-in for kotlinx.coroutines helpers the renamed code reaches through ScopeUtils (CoroutineScope.cancel, ...); hands on to the real ones.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    /** CoroutineScope.cancel(cause): cancels the scope's job and every coroutine in it. */
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** kotlin-reflect's listOfNonEmptyScopes: the member scopes that are neither null nor MemberScope.Empty. */
    public static ScopeList listOfNonEmpty(Iterable scopes) {
        java.util.ArrayList nonEmpty = new java.util.ArrayList<>();
        for (Object scope : scopes) {
            if (scope != null && scope != EmptySignature.INSTANCE) {
                nonEmpty.add(scope);
            }
        }
        return new ScopeList(nonEmpty);
    }
}
