/*
 * A checked exception, so callers must handle it; it only carries the underlying cause.
 */
package unnamed;

/** The sync text does not fit in a QR code. */
public final class QrDataTooLargeException extends Exception {
    public QrDataTooLargeException(Throwable cause) {
        super(cause);
    }
}
