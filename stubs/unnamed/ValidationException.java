// Stand-in for the error a policy call raises (its error carried to the screen's error state).
package unnamed;

public class ValidationException extends RuntimeException {
    public final Object error;
    /** error under the name ActionDispatcher2 reads. */
    public final Object X;

    public ValidationException(Object error) {
        super(String.valueOf(error));
        this.error = error;
        this.X = error;
    }
}
