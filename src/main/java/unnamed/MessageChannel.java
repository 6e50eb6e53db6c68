/*
 * Shows an ErrorStateHolder's user messages as short toasts, using the holder's app as the toast's
 * context.
 */
package unnamed;

/** An ErrorStateHolder's messages for the user: each one sent shows as a short toast on the main thread. */
public final class MessageChannel {
    public final ErrorStateHolder owner;

    public MessageChannel(ErrorStateHolder owner) {
        this.owner = owner;
    }

    public void send(String message) {
        // Posting to the main looper lets send be called from any thread. Each call makes a new
        // Handler, and the toast appears after send returns, not during it.
        new android.os.Handler(android.os.Looper.getMainLooper()).post(
                () -> android.widget.Toast.makeText(owner.app, message, android.widget.Toast.LENGTH_SHORT).show());
    }
}
