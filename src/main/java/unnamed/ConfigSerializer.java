package unnamed;

import java.util.Map;

/**
 * Encodes ObjectValue as a map of entries and decodes it back. MapEntriesSerializer does the work
 * in both directions.
 */
public final class ConfigSerializer implements SerializerType {
    public static final ConfigSerializer INSTANCE = new ConfigSerializer();
    public static final ObjectDescriptor TYPE = ObjectDescriptor.INSTANCE;

    @Override
    public final Object decode(InputReader reader) {
        ScopeRecorder.checkDecoder(reader);
        TextSerializer keySerializer = TextSerializer.INSTANCE;
        ElementSerializer valueSerializer = ElementSerializer.INSTANCE;
        // The decoded map is wrapped in a new ObjectValue.
        return new ObjectValue((Map) new MapEntriesSerializer().decode(reader));
    }

    @Override
    public final void encode(FlagFactory flagFactory, Object obj) {
        ObjectValue objectValue = (ObjectValue) obj;
        // getClass throws on a null value before any encoder check or output happens.
        objectValue.getClass();
        ScopeRecorder.checkEncoder(flagFactory);
        TextSerializer keySerializer = TextSerializer.INSTANCE;
        ElementSerializer valueSerializer = ElementSerializer.INSTANCE;
        new MapEntriesSerializer().encode(flagFactory, objectValue);
    }

    @Override
    public final ol4 descriptor() {
        return TYPE;
    }
}
