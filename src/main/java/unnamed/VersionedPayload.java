/*
 * An immutable event record of four fields with two constructors. One builds a value directly. The
 * other serves deserialization and first requires that all four fields were seen.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** SecurityEventData.MaxPasswordAttemptsSet (its serializer is MaxPasswordAttemptsSetSerializer): label is admin, minimumSdk admin_user, targetSdk target_user, version value. */
@SerialModel
public final class VersionedPayload extends SecurityEventData {
    /**
     * Exposes MaxPasswordAttemptsSetSerializer as the serializer for this type.
     */
    public static final SerializerProvider Companion = new SerializerProvider(MaxPasswordAttemptsSetSerializer.INSTANCE);
    public final String label;
    public final int version;
    public final int minimumSdk;
    public final int targetSdk;

    public VersionedPayload(int seen, int minimumSdk, int targetSdk, int version, String label) {
        // seen must have all four low bits set (15). For example, seen = 7 lacks bit 8, so
        // throwMissingFieldException is called with the serializer's descriptor.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, MaxPasswordAttemptsSetSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = label;
        this.minimumSdk = minimumSdk;
        this.targetSdk = targetSdk;
        this.version = version;
    }

    public VersionedPayload(int minimumSdk, int targetSdk, int version, String label) {
        this.label = label;
        this.minimumSdk = minimumSdk;
        this.targetSdk = targetSdk;
        this.version = version;
    }
}
