/*
 * Serializable security event with two ints; the two-int constructor builds it directly, while the
 * three-int constructor is the deserialization path that checks a presence mask before storing the
 * fields.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** SecurityEventData.KeyguardDismissAuthAttempt: an attempt to dismiss the keyguard (result, strength). */
@SerialModel
public final class KeyguardDismissAuthAttempt extends SecurityEventData {
    public final int result;
    public final int strength;

    public KeyguardDismissAuthAttempt(int result, int strength) {
        this.result = result;
        this.strength = strength;
    }

    /** Used by KeyguardDismissAuthAttemptSerializer: bits 1 and 2 of seen mark result and strength; both required. */
    public KeyguardDismissAuthAttempt(int seen, int result, int strength) {
        // Mask 3 needs both bits set; seen = 1 (only result read) fails this test and throws the
        // missing-field exception with the serializer's descriptor.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, KeyguardDismissAuthAttemptSerializer.INSTANCE.getDescriptor());
        }
        this.result = result;
        this.strength = strength;
    }

    public static SerializerType serializer() {
        return KeyguardDismissAuthAttemptSerializer.INSTANCE;
    }
}
