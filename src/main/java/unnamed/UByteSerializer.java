/*
 * Serializer for the unsigned byte type. It reads and writes a single byte through an inline
 * descriptor named kotlin.UByte that wraps the byte serializer.
 */
package unnamed;

public final class UByteSerializer implements SerializerType {
   public static final UByteSerializer INSTANCE = new UByteSerializer();
   public static final PrimitiveDescriptor descriptor = InlineDescriptors.create(ByteValueSerializer.INSTANCE, "kotlin.UByte");

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      // Decoding reads one byte through the inline descriptor and boxes it in a ByteBox. serialize
      // reverses this and needs obj to be a ByteBox.
      byte value = decoder.decodeInline(descriptor).decodeByte();
      return new ByteBox(value);
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object obj) {
      byte value = ((ByteBox) obj).value;
      encoder.encodeInline(UByteSerializer.descriptor).encodeByte(value);
   }

   @Override
   public final DescriptorInfo getDescriptor() {
      return descriptor;
   }
}
