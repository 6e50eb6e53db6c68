// Stand-in for Kotlin's ContinuationImpl under its shrunk name fn0 (library code that can't be had here).
package unnamed;

/** A suspend function's state-machine continuation; s(result) is invokeSuspend. */
public abstract class fn0 implements en0 {
    public final en0 completion;

    public fn0(en0 completion) {
        this.completion = completion;
    }

    /** invokeSuspend: re-enters the suspend function with the result. */
    public abstract Object s(Object result);
}
