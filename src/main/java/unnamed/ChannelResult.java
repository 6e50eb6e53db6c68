/*
 * Wraps a channel operation's outcome: a FailedResult value marks failure, and a ClosedResult may
 * also carry a cause. Equality, hashing and text all follow the wrapped value, with a null value
 * hashing to 0 and a ClosedResult printing as itself.
 */
package unnamed;

public final class ChannelResult {
    /**
     * CLOSED_MARKER is itself a FailedResult, so getOrThrow treats it as a failure.
     */
    public static final FailedResult CLOSED_MARKER = new FailedResult();
    public final Object value;

    public ChannelResult(Object value) {
        this.value = value;
    }

    /**
     * Returns with no effect for any value that is not a FailedResult, null included; a
     * ClosedResult with a cause rethrows that cause unchecked, and every other failure goes to
     * Errors.illegalState with the value in the message.
     */
    public static final void getOrThrow(Object value) {
        if (!(value instanceof FailedResult)) {
            return;
        }
        if (value instanceof ClosedResult) {
            Throwable cause = ((ClosedResult) value).cause;
            if (cause != null) {
                throw sneakyThrow(cause);
            }
        }
        Errors.illegalState(value, "Trying to call 'getOrThrow' on a failed channel result: ");
    }

    /** getOrThrow, as the queue-draining code names it. */
    public static final void check(Object value) {
        getOrThrow(value);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ChannelResult && Objects2.areEqual(this.value, ((ChannelResult) other).value)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        Object value = this.value;
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

    @Override
    public final String toString() {
        Object value = this.value;
        if (value instanceof ClosedResult) {
            return ((ClosedResult) value).toString();
        }
        return "Value(" + value + ")";
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
