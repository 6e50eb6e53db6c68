package unnamed;

/**
 * Lambdas of ItemContentLambda's rows, merged into one class; kind picks the body. Three captures (kind 1: an app picked; kind 2: a line picked; kind 10: a text row clicked).
 * Their bodies are not in the files.
 */
public final class TripleActionLambda implements Action, Callback {
    public final int kind;
    public final Object[] captures;

    public TripleActionLambda(Object... args) {
        // The kind comes first or last, as the call sites pass it.
        int last = args.length - 1;
        boolean kindFirst = args[0] instanceof Integer && !(args[last] instanceof Integer);
        this.kind = (Integer) (kindFirst ? args[0] : args[last]);
        this.captures = java.util.Arrays.copyOfRange(args, kindFirst ? 1 : 0, kindFirst ? args.length : last);
    }

    @Override
    public Object invoke() {
        throw LostLambda.of("TripleActionLambda", kind);
    }

    @Override
    public Object invoke(Object value) {
        throw LostLambda.of("TripleActionLambda", kind);
    }
}
