/*
 * Serializable pair of a string key and a string value, with its serializer reachable through
 * Companion.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

@SerialModel
public final class ResultPayload {
   public static final SerializerProvider Companion = new SerializerProvider(ResultPayloadSerializer.INSTANCE);
   public final String key;
   public final String value;

   public ResultPayload(String key, String value) {
      this.key = key;
      this.value = value;
   }

   // Used by the generated serializer; bits 0 and 1 of seenFields mark the two required fields.
   public ResultPayload(int seenFields, String key, String value) {
      // Both bits must be set: seenFields = 1 (only key) gives 1 & 3 = 1, which reports the
      // missing field against mask 3.
      if ((seenFields & 3) != 3) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 3, ResultPayloadSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.key = key;
         this.value = value;
      }
   }
}
