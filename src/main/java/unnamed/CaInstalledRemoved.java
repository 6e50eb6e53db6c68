/*
 * A serializable security event with two constructors: a plain one, and one for the generated
 * serializer that first checks the bit mask of fields it has read. Its arguments come in a
 * different order: result, user, then subject.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** SecurityEventData.CaInstalledRemoved: a CA certificate was installed or removed (result, subject, user). */
@SerialModel
public final class CaInstalledRemoved extends SecurityEventData {
    public final int result;
    public final String subject;
    public final int user;

    public CaInstalledRemoved(int result, String subject, int user) {
        this.result = result;
        this.subject = subject;
        this.user = user;
    }

    /** Used by CaInstalledRemovedSerializer: bits 1, 2, 4 of seen mark result, subject, user; all are required. */
    public CaInstalledRemoved(int seen, int result, int user, String subject) {
        // seen & 7 keeps the three field bits. For example, seen 5 (result and user) is not 7, so
        // throwMissingFieldException reports subject as missing and construction stops there.
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, CaInstalledRemovedSerializer.INSTANCE.getDescriptor());
        }
        this.result = result;
        this.subject = subject;
        this.user = user;
    }

    public static SerializerType serializer() {
        return CaInstalledRemovedSerializer.INSTANCE;
    }
}
