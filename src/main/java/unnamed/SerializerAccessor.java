/*
 * Gives access to the single ModelSerializer instance through serializer().
 */
package unnamed;

public final class SerializerAccessor {
    public final SerializerType serializer() {
        return ModelSerializer.INSTANCE;
    }
}
