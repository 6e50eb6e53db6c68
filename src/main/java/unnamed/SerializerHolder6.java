package unnamed;

public final class SerializerHolder6 {
    /** The shared serializer (its class, HolderSerializer, is not in the files; the holder has no callers). */
    private final SerializerType serializer;

    public SerializerHolder6(SerializerType serializer) {
        this.serializer = serializer;
    }

   /**
    * Returns the shared HolderSerializer instance on every call.
    */
   public final SerializerType serializer() {
      return this.serializer;
   }
}
