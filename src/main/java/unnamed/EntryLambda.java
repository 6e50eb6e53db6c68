/*
 * A base action and callback that carries a kind and the other captured values. Both invoke forms
 * throw a LostLambda error named after the runtime class, so each subclass reports its own name.
 */
package unnamed;

/**
 * Lambdas of ItemContentLambda's rows, merged into one class; kind picks the body. Two captures (kind 0/1: a ListEntry row's two actions; kind 5: a toggle row clicked).
 * Their bodies are not in the files. PairCallbackLambda, TripleActionLambda and CapturePairLambda are more of them,
 * under the names other call sites use.
 */
public class EntryLambda implements Action, Callback {
    public final int kind;
    public final Object[] captures;

    public EntryLambda(Object... args) {
        // The kind comes first or last, as the call sites pass it.
        int last = args.length - 1;
        // The first argument is the kind only when it is an Integer and the last is not; otherwise
        // the last argument is the kind. For example, (5, a, b) gives kind 5 with captures [a, b],
        // (a, b, 3) gives kind 3 with [a, b], and (1, 2) gives kind 2 with [1].
        boolean kindFirst = args[0] instanceof Integer && !(args[last] instanceof Integer);
        // A non-Integer in the chosen position throws ClassCastException; an empty array fails
        // earlier, at args[0].
        this.kind = (Integer) (kindFirst ? args[0] : args[last]);
        this.captures = java.util.Arrays.copyOfRange(args, kindFirst ? 1 : 0, kindFirst ? args.length : last);
    }

    @Override
    public Object invoke() {
        throw LostLambda.of(getClass().getSimpleName(), kind);
    }

    @Override
    public Object invoke(Object value) {
        throw LostLambda.of(getClass().getSimpleName(), kind);
    }
}
