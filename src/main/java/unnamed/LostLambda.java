/*
 * Factory with only a private constructor. of returns the exception rather than throwing it, so
 * callers write throw LostLambda.of(...), and the message starts with the name, then case and the
 * kind.
 */
package unnamed;

/**
 * What the merged lambda classes whose bodies are not in the files (their call sites are) do when
 * called: they fail, naming the class and case, rather than show made-up content.
 */
final class LostLambda {
    private LostLambda() {
    }

    static UnsupportedOperationException of(String name, int kind) {
        return new UnsupportedOperationException(name + " case " + kind + ": its body is not in the files");
    }
}
