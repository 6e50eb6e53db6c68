/*
 * Holds a message state and a kind for a dialog part; composing either kind throws the exception
 * LostLambda.of builds from the class name and the kind.
 */
package unnamed;

/**
 * The APN editor's message dialog parts (kind 0: its confirm button, kind 1: its text), both
 * reading the message state. Their bodies are not in the files: composing one fails, naming the
 * kind.
 */
public final class MessageDialogContent implements ComposableFunction {
    public final MutableValue message;
    public final int kind;

    public MessageDialogContent(MutableValue message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw LostLambda.of("MessageDialogContent", kind);
    }
}
