/*
 * Serializes JsonObject values through a map-entry serializer and reports ObjectDescriptor as the
 * descriptor. Both directions first pass the decoder or encoder to a ScopeRecorder check before
 * any entries are read or written.
 */
package unnamed;

import java.util.Map;

import kotlinx.serialization.json.JsonObject;

/**
 * Encodes JsonObject as a map of entries and decodes it back. MapEntriesSerializer does the work
 * in both directions.
 */
public final class ConfigSerializer implements SerializerType {
    public static final ConfigSerializer INSTANCE = new ConfigSerializer();
    public static final ObjectDescriptor TYPE = ObjectDescriptor.INSTANCE;

    @Override
    public final Object deserialize(ValueDecoder reader) {
        ScopeRecorder.checkDecoder(reader);
        StringCodec keySerializer = StringCodec.INSTANCE;
        JsonElementSerializer valueSerializer = JsonElementSerializer.INSTANCE;
        // The decoded result is cast to Map and wrapped in a new JsonObject.
        return new JsonObject((Map) new MapEntriesSerializer().decode(reader));
    }

    @Override
    public final void serialize(ValueEncoder flagFactory, Object obj) {
        JsonObject objectValue = (JsonObject) obj;
        // getClass() throws NullPointerException for a null obj, so a null value fails before the
        // encoder is checked or anything is written.
        objectValue.getClass();
        ScopeRecorder.checkEncoder(flagFactory);
        StringCodec keySerializer = StringCodec.INSTANCE;
        JsonElementSerializer valueSerializer = JsonElementSerializer.INSTANCE;
        new MapEntriesSerializer().encode(flagFactory, objectValue);
    }

    @Override
    public final ol4 getDescriptor() {
        return TYPE;
    }
}
