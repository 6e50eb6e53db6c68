/*
 * Every call to serializer returns KeyguardDismissAuthAttemptSerializer.INSTANCE.
 */
package unnamed;

public final class SerializerProvider2 {
    public final SerializerType serializer() {
        return KeyguardDismissAuthAttemptSerializer.INSTANCE;
    }
}
