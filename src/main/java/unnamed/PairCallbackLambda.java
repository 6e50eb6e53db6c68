/*
 * Passes every captured value on to EntryLambda's constructor unchanged, in the order given.
 */
package unnamed;

/**
 * Lambdas of ItemContentLambda's rows, merged into one class; kind picks the body. Two captures (kind 7: an app row's toggle changed).
 * Their bodies are not in the files.
 */
public final class PairCallbackLambda extends EntryLambda {
    public PairCallbackLambda(Object... args) {
        super(args);
    }
}
