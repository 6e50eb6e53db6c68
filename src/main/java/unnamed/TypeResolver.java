/*
 * Resolves facts about a reflected parameter, with the switch id choosing between its type
 * parameter and its Java type.
 */
package unnamed;

import java.lang.reflect.Type;

public final class TypeResolver implements Action {
   public final int switchId;
   public final ReflectedParameter source;

   public TypeResolver(ReflectedParameter source, int switchId) {
      this.switchId = switchId;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      int switchId = this.switchId;
      ReflectedParameter source = this.source;
      switch (switchId) {
         case 0:
            ParameterDescriptor meta = source.descriptor;
            TypeParameterInfo typeParam = meta.typeParameter;
            // Returns the descriptor's type parameter unless the flag property at index 33 reads
            // true for it, in which case it returns null.
            return !TypeProperties.flagDelegate.getValue(TypeProperties.properties[33], meta) ? typeParam : null;
         default:
            // Falls back to the container's JVM type when javaTypeOf returns null.
            Type javaType = UserScreensKt.javaTypeOf(source);
            return javaType == null ? source.container().jvmType() : javaType;
      }
   }
}
