/*
 * Adds no members; every captured value goes as varargs to EntryLambda's constructor.
 */
package unnamed;

/**
 * Lambdas of ItemContentLambda's rows, merged into one class; kind picks the body. Two captures (kind 5: a Uri row clicked).
 * Their bodies are not in the files.
 */
public final class CapturePairLambda extends EntryLambda {
    public CapturePairLambda(Object... args) {
        super(args);
    }
}
