/*
 * A value pair of a resource id and a detail text, compared by both.
 */
package unnamed;

/** A message a package screen shows: a string resource id (0 for none) and its detail text. */
public class StatusMessage {
    public final int messageRes;
    public final String detail;

    public StatusMessage(int messageRes, String detail) {
        this.messageRes = messageRes;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object other) {
        // detail must not be null, because equals and hashCode both call methods on it directly.
        return other instanceof StatusMessage && messageRes == ((StatusMessage) other).messageRes
                && detail.equals(((StatusMessage) other).detail);
    }

    @Override
    public int hashCode() {
        return messageRes * 31 + detail.hashCode();
    }
}
