/*
 * EntryLambda subclass that passes all its constructor arguments straight to the parent and adds
 * nothing of its own.
 */
package unnamed;

/**
 * Lambdas of ItemContentLambda's rows, merged into one class; kind picks the body. Three captures (kind 1: an app picked; kind 2: a line picked; kind 10: a text row clicked).
 * Their bodies are not in the files.
 */
public final class TripleActionLambda extends EntryLambda {
    public TripleActionLambda(Object... args) {
        super(args);
    }
}
