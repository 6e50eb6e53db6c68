// Stand-in for kotlinx.serialization.json's JsonObjectDescriptor (renamed); hands on to the real JsonObject serializer's descriptor.
package unnamed;

import kotlinx.serialization.json.JsonObject;

public final class ObjectDescriptor extends DelegatingDescriptor {
    public static final ObjectDescriptor INSTANCE = new ObjectDescriptor();

    private ObjectDescriptor() {
        super(JsonObject.Companion.serializer().getDescriptor());
    }
}
