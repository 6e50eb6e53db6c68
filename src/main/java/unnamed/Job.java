/*
 * Holds four untyped captured values and a kind for lazy-list item content. Whatever the kind,
 * invoke always throws through LostLambda naming the class and kind, so the captured values are
 * never read.
 */
package unnamed;

/** A lazy list's item content (LazyItemScope, index, composer, changed), merged and told apart by kind; its body is not in the files. */
public final class Job implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public Job(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw LostLambda.of("Job", kind);
    }
}
