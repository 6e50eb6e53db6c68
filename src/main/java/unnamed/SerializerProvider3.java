package unnamed;

public final class SerializerProvider3 {
    /**
     * Always returns the shared AppChooserFilterSerializer instance (AppChooserFilter's Companion).
     */
    public final SerializerType serializer() {
        return AppChooserFilterSerializer.INSTANCE;
    }
}
