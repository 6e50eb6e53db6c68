/*
 * Serializer for kotlin.Nothing, a type with no values: both directions throw SerializationError,
 * and it exposes only the shared NothingDescriptor instance.
 */
package unnamed;

public final class NothingSerializer implements SerializerType {
   public static final NothingSerializer INSTANCE;
   public static final NothingDescriptor descriptor;

   static {
      NothingSerializer instance = new NothingSerializer();
      INSTANCE = instance;
      descriptor = NothingDescriptor.INSTANCE;
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      // Throws unconditionally, since there can be no value of this type to return.
      throw new SerializationError("'kotlin.Nothing' does not have instances");
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      throw new SerializationError("'kotlin.Nothing' cannot be serialized");
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
