// Stand-in for kotlinx.serialization's SerializationException under a renamed name: is the real exception.
package unnamed;

public class SerializationError extends kotlinx.serialization.SerializationException {
    public SerializationError(String message) {
        super(message);
    }
}
