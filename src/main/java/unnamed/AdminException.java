/*
 * Exception for a policy call that could not run. It stores its error under three names: the
 * superclass's, reason and detail.
 */
package unnamed;

/**
 * A policy call that could not run (no usable admin or privilege), carrying the error the screens
 * report through the scope's error state. ErrorCodeException is the kind thrown.
 */
public class AdminException extends ValidationException {
    /** error under the name AutoTimeSetter reads. */
    public final Object reason;
    /** error under the name PolicyApplyAction reads. */
    public final Object detail;

    public AdminException(Object error) {
        // All three fields hold the same object, so a reader of any one of them sees one value.
        super(error);
        this.reason = error;
        this.detail = error;
    }
}
