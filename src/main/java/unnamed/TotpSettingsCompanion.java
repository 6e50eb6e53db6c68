/*
 * Hands out the single shared TotpSettingsSerializer instance as the model's serializer.
 */
package unnamed;

public final class TotpSettingsCompanion {
    public final SerializerType serializer() {
        return TotpSettingsSerializer.INSTANCE;
    }
}
