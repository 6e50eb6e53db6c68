/*
 * Serializer for a security event with a string admin and three int fields, admin_user,
 * target_user and value, held in VersionedPayload. One shared instance and a descriptor listing
 * the four elements are built once. deserialize and serialize address the elements by index, and
 * childSerializers lists its codecs in that same order.
 */
package unnamed;

public final class MaxPasswordAttemptsSetSerializer implements ObjectSerializer {
   public static final MaxPasswordAttemptsSetSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      MaxPasswordAttemptsSetSerializer instance = new MaxPasswordAttemptsSetSerializer();
      INSTANCE = instance;
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.syralin.owndroid.feature.system.SecurityEventData.MaxPasswordAttemptsSet", instance, 4);
      // Element indices follow insertion order: admin 0, admin_user 1, target_user 2, value 3.
      builder.addElement("admin", false);
      builder.addElement("admin_user", false);
      builder.addElement("target_user", false);
      builder.addElement("value", false);
      descriptor = builder;
   }

   @Override
   public final SerializerType[] childSerializers() {
      IntCodec intSerializer = IntCodec.INSTANCE;
      return new SerializerType[]{StringCodec.INSTANCE, intSerializer, intSerializer, intSerializer};
   }

   @Override
   public final SerializerType[] typeParametersSerializers() {
      return SerializerArrays.EMPTY;
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      SerialDescriptor descriptor = MaxPasswordAttemptsSetSerializer.descriptor;
      StructureDecoder reader = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Each decoded element sets its own bit (1, 2, 4, 8), so input holding only admin and value
      // yields 9. The mask is passed to the VersionedPayload constructor along with the values.
      int seenFields = 0;
      int adminUser = 0;
      int targetUser = 0;
      int value = 0;
      String admin = null;
      while (reading) {
         int index = reader.decodeElementIndex(descriptor);
         // An index of -1 ends the loop. Fields may arrive in any order; an absent int stays 0 and
         // an absent admin stays null.
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            admin = reader.decodeStringElement(descriptor, 0);
            seenFields |= 1;
         } else if (index == 1) {
            adminUser = reader.decodeIntElement(descriptor, 1);
            seenFields |= 2;
         } else if (index == 2) {
            targetUser = reader.decodeIntElement(descriptor, 2);
            seenFields |= 4;
         } else if (index == 3) {
            value = reader.decodeIntElement(descriptor, 3);
            seenFields |= 8;
         } else {
            // An index outside 0 to 3 is reported, and decoding returns null without calling
            // endStructure.
            SerializationErrors.unknownIndex(index);
            return null;
         }
      }
      reader.endStructure(descriptor);
      return new VersionedPayload(seenFields, adminUser, targetUser, value, admin);
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      // The data class is VersionedPayload: label holds admin, minimumSdk admin_user, targetSdk target_user, version value.
      VersionedPayload event = (VersionedPayload)value;
      SerialDescriptor descriptor = MaxPasswordAttemptsSetSerializer.descriptor;
      ValueEncoder output = encoder.beginStructure(descriptor);
      output.encodeStringElement(descriptor, 0, event.label);
      // Int elements take the index first and the descriptor last, unlike the string call above.
      output.encodeIntElement(1, event.minimumSdk, descriptor);
      output.encodeIntElement(2, event.targetSdk, descriptor);
      output.encodeIntElement(3, event.version, descriptor);
      output.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
