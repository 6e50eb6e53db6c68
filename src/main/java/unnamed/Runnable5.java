/*
 * Holds an int value, a kind and a target object, set once at construction and exposed as public
 * fields, for posting as a Runnable.
 */
package unnamed;

/**
 * The runnable ComposeUtils.postOnMain posts (case 5, with an int value and the callback). Its body
 * is not in the files.
 */
public final class Runnable5 implements Runnable {
    public final int value;
    public final int kind;
    public final Object target;

    public Runnable5(int value, int kind, Object target) {
        this.value = value;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        throw LostLambda.of("Runnable5", kind);
    }
}
