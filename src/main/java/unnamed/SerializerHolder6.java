package unnamed;

public final class SerializerHolder6 {
   /**
    * Returns the shared HolderSerializer instance on every call.
    */
   public final SerializerType serializer() {
      return HolderSerializer.INSTANCE;
   }
}
