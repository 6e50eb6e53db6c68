// Stand-in for kotlinx.serialization.json's JsonDecodingException (internal there): a SerializationException.
package unnamed;

public class JsonParseException extends kotlinx.serialization.SerializationException {
    public JsonParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
