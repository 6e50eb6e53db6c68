// Stand-in for kotlin's Continuation as the renamed code names it (the completion a suspend frame resumes).
package unnamed;

public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}
