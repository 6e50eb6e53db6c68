/*
 * Hands AppSettings' serializer lookup the one shared AppSettingsSerializer instance.
 */
package unnamed;

public final class AppSettingsCompanion {
    public final SerializerType serializer() {
        return AppSettingsSerializer.INSTANCE;
    }
}
