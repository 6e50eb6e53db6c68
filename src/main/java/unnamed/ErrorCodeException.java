/*
 * Wraps one error object and exposes it under code and detail as well as through the superclass,
 * so a catcher can read whichever field it uses.
 */
package unnamed;

/**
 * A policy call that failed with an error the screens report: callers catch it and publish error
 * (also read as code and detail) to ActionScope's error state.
 */
public final class ErrorCodeException extends AdminException {
    public final Object code;
    public final Object detail;

    public ErrorCodeException(Object error) {
        super(error);
        this.code = error;
        this.detail = error;
    }
}
