// Stand-in for kotlinx.serialization's EMPTY_SERIALIZER_ARRAY (renamed).
package unnamed;

public final class SerializerArrays {
    public static final SerializerType[] EMPTY = new SerializerType[0];
}
