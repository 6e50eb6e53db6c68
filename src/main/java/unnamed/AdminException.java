package unnamed;

/**
 * A policy call that could not run (no usable admin or privilege), carrying the error the screens
 * report through the scope's error state. ErrorCodeException is the kind thrown.
 */
public class AdminException extends RuntimeException {
    public final Object error;

    public AdminException(Object error) {
        super(String.valueOf(error));
        this.error = error;
    }
}
