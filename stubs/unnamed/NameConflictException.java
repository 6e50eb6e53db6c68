// Stand-in for kotlinx-serialization-json's JsonException (internal there) as the renamed code throws it.
package unnamed;

import kotlinx.serialization.SerializationException;

public final class NameConflictException extends SerializationException {
    public NameConflictException(String message, Throwable cause) {
        super(message, cause);
    }
}
