/*
 * An immutable security event record holding the admin, the admin's and target's user ids and the
 * timeout. It is built either directly or by its serializer, which must report that all four
 * fields were read.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** SecurityEventData.MaxScreenLockTimeoutSet: an admin set the maximum screen-lock timeout. */
@SerialModel
public final class MaxScreenLockTimeoutSet extends SecurityEventData {
    public final String admin;
    public final int adminUser;
    public final int targetUser;
    public final long timeout;

    public MaxScreenLockTimeoutSet(String admin, int adminUser, int targetUser, long timeout) {
        this.admin = admin;
        this.adminUser = adminUser;
        this.targetUser = targetUser;
        this.timeout = timeout;
    }

    /** Used by MaxScreenLockTimeoutSetSerializer: bits 1, 2, 4, 8 of seen mark the four fields; all required. */
    public MaxScreenLockTimeoutSet(int seen, String admin, int adminUser, int targetUser, long timeout) {
        // The mask must have all four low bits set. For example, seen 7 (timeout absent) gives 7 &
        // 15 = 7, so the missing-field exception is thrown with 7 and the expected 15 before any
        // field is assigned.
        if ((seen & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, MaxScreenLockTimeoutSetSerializer.INSTANCE.getDescriptor());
        }
        this.admin = admin;
        this.adminUser = adminUser;
        this.targetUser = targetUser;
        this.timeout = timeout;
    }

    public static SerializerType serializer() {
        return MaxScreenLockTimeoutSetSerializer.INSTANCE;
    }
}
