/*
 * Encodes and decodes SyncRule as five elements: a pattern string, an int level, two lists and a
 * boolean. The static block builds the descriptor with these elements at indices 0 to 4 under the
 * full SyncRule class name. deserialize reads elements in whatever order the decoder reports them
 * and records each index seen as one bit of a mask. serialize always writes the pattern and writes
 * the others only when they differ from their defaults or the format asks for defaults. Both lists
 * use the serializers held at indices 2 and 3 of SyncRule's lazy array.
 */
package unnamed;

import java.util.List;

public final class SyncRuleSerializer implements StructSerializer {
   public static final SyncRuleSerializer INSTANCE;
   private static final ElementDescriptor descriptor;

   @Override
   public final SerializerType[] childSerializers() {
      // The order matches element indices 0 to 4; the list entries reuse the lazy serializers that
      // deserialize and serialize use.
      return new SerializerType[]{StringCodec.INSTANCE, IntCodec.INSTANCE, (SerializerType)SyncRule.lazySerializers[2].getValue(), (SerializerType)SyncRule.lazySerializers[3].getValue(), BooleanCodec.INSTANCE};
   }

   @Override
   public final SerializerType[] typeParametersSerializers() {
      SerializerType[] serializers = SerializerArrays.EMPTY;
      return serializers;
   }

   @Override
   public final Object deserialize(final ValueDecoder decoder) {
      ElementDescriptor descriptor = SyncRuleSerializer.descriptor;
      StructureDecoder structure = decoder.beginStructure(descriptor);
      LazySerializer[] serializers = SyncRule.lazySerializers;
      boolean reading = true;
      // Bit i is set when element i was read; for example, reading only pattern and enabled gives
      // 1 | 16 = 17. The mask goes to the SyncRule constructor with the values.
      int mask = 0;
      int level = 0;
      boolean enabled = false;
      String pattern = null;
      List blockList = null;
      List allowList = null;

      while(reading) {
         int index = structure.decodeElementIndex(descriptor);
         switch (index) {
            // -1 means the decoder has no more elements.
            case -1:
               reading = false;
               break;
            case 0:
               pattern = structure.decodeStringElement(descriptor, 0);
               mask |= 1;
               break;
            case 1:
               level = structure.decodeIntElement(descriptor, 1);
               mask |= 2;
               break;
            case 2:
               // The current list value is passed back in, so a repeated element is handled as the
               // decoder sees fit rather than being dropped.
               blockList = (List)structure.decodeSerializableElement(descriptor, 2, (SerializerType)serializers[2].getValue(), blockList);
               mask |= 4;
               break;
            case 3:
               allowList = (List)structure.decodeSerializableElement(descriptor, 3, (SerializerType)serializers[3].getValue(), allowList);
               mask |= 8;
               break;
            case 4:
               enabled = structure.decodeBooleanElement(descriptor, 4);
               mask |= 16;
               break;
            default:
               // Any index other than -1 to 4 goes to throwUnknownIndex, and decoding ends with
               // null if that call returns.
               SerializationErrors.throwUnknownIndex(index);
               return null;
         }
      }

      structure.endStructure(descriptor);
      return new SyncRule(mask, pattern, level, blockList, allowList, enabled);
   }

   @Override
   public final void serialize(final ValueEncoder encoder, final Object value) {
      SyncRule rule = (SyncRule)value;
      ElementDescriptor descriptor = SyncRuleSerializer.descriptor;
      ValueEncoder structure = encoder.beginStructure(descriptor);
      LazySerializer[] serializers = SyncRule.lazySerializers;
      String pattern = rule.pattern;
      boolean enabled = rule.enabled;
      List allowList = rule.allowList;
      List blockList = rule.blockList;
      int level = rule.level;
      // The pattern has no default check and is always written.
      structure.encodeStringElement(descriptor, 0, pattern);
      // Elements still at their default value are only written when the format asks for defaults.
      if (structure.shouldEncodeElementDefault(descriptor) || level != 0) {
         structure.encodeIntElement(1, level, descriptor);
      }
      boolean encodeDefaults = structure.shouldEncodeElementDefault(descriptor);
      EmptyListValue emptyList = EmptyListValue.INSTANCE;
      // Lists are compared with the shared empty-list value; for example, an empty block list is
      // skipped unless defaults are requested.
      if (encodeDefaults || !Objects2.areEqual(blockList, emptyList)) {
         structure.encodeSerializableElement(descriptor, 2, (SerializerType)serializers[2].getValue(), blockList);
      }
      if (structure.shouldEncodeElementDefault(descriptor) || !Objects2.areEqual(allowList, emptyList)) {
         structure.encodeSerializableElement(descriptor, 3, (SerializerType)serializers[3].getValue(), allowList);
      }
      // enabled is written only when false (or when defaults are requested), so a rule with
      // enabled true omits it.
      if (structure.shouldEncodeElementDefault(descriptor) || !enabled) {
         structure.encodeBooleanElement(descriptor, 4, enabled);
      }
      structure.endStructure(descriptor);
   }

   @Override
   public final ElementDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // INSTANCE is assigned before the descriptor is built, and the builder receives the
      // serializer and an element count of 5.
      SyncRuleSerializer serializer = new SyncRuleSerializer();
      INSTANCE = serializer;
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.syralin.owndroid.feature.settings.SyncRule", serializer, 5);
      builder.k("p", false);
      builder.k("l", true);
      builder.k("b", true);
      builder.k("a", true);
      builder.k("e", true);
      descriptor = builder;
   }
}
