/*
 * Serializable record of an app's details: id, name, timestamp, label, description, version code,
 * permissions, version name and target SDK. The first constructor is the deserialization path and
 * checks a bitmask of the fields seen. The second builds the record directly without checks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AppDetails {
    public static final SerializerProvider Companion = new SerializerProvider(AppDetailsSerializer.INSTANCE);
    /**
     * One entry per property in constructor order; only index 6, permissions, gets a serializer,
     * created lazily from ChildSerializersFactory(20) in PUBLICATION mode.
     */
    public static final LazySerializer[] childSerializers = {null, null, null, null, null, null, Lazies.lazy(LazyMode.PUBLICATION, new ChildSerializersFactory(20)), null, null};
    public final Long id;
    public final long timestamp;
    public final Integer versionCode;
    public final String name;
    public final String label;
    public final String description;
    public final List permissions;
    public final String versionName;
    public final Integer targetSdk;

    /**
     * seen holds one bit per property; 511 (0x1ff) means all nine low bits are set, so a mask such
     * as 0x1fe, with one bit clear, throws.
     */
    public AppDetails(int seen, Long id, String name, long timestamp, String label, String description, Integer versionCode, List permissions, String versionName, Integer targetSdk) {
        // all nine properties must have been present in the input
        if (511 != (seen & 0x1ff)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 511, AppDetailsSerializer.INSTANCE.getDescriptor());
            // If the helper ever returned, throw null would raise a NullPointerException, so
            // construction never continues with missing fields.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.timestamp = timestamp;
        this.label = label;
        this.description = description;
        this.versionCode = versionCode;
        this.permissions = permissions;
        this.versionName = versionName;
        this.targetSdk = targetSdk;
    }

    public AppDetails(Long l, String str, long j, String str2, String str3, Integer num, ArrayList arrayList, String str4, Integer num2) {
        this.id = l;
        this.name = str;
        this.timestamp = j;
        this.label = str2;
        this.description = str3;
        this.versionCode = num;
        this.permissions = arrayList;
        this.versionName = str4;
        this.targetSdk = num2;
    }
}
