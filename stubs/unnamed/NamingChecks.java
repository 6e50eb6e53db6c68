// Stand-in for kotlinx-serialization-json's namingStrategy(descriptor, json) (internal there); hands on to the served Json.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class NamingChecks {
    private NamingChecks() {
    }

    /** The naming strategy that applies to the descriptor's names: none for enums, else the Json's. */
    public static JsonNamingStrategy check(Json json, SerialDescriptor descriptor) {
        return descriptor.getKind() == SerialKind.ENUM.INSTANCE ? null : json.getConfiguration().getNamingStrategy();
    }
}
