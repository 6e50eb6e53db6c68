/*
 * Resolves entries for a deserialization scope held in owner.context, with kind picking the job.
 * Kind 0 maps a name index to a class entry, and kind 1 maps it to an alias entry or null. Any
 * other kind transforms a TypeEntry using the scope's type context.
 */
package unnamed;

import java.util.Set;

public final class PackageSelectorFunction implements Callback {
   public final int kind;
   public final ContextHolder owner;

   public PackageSelectorFunction(ContextHolder owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      AliasDescriptor alias = null;
      ContextHolder owner = this.owner;
      switch(kind) {
      case 0: {
         int index = ((Number)value).intValue();
         DeserializationScope scope = (DeserializationScope)owner.context;
         ClassKey key = ClassKeys.fromIndex(scope.names, index);
         boolean isLocal = key.isLocal;
         Components components = scope.components;
         ClassEntry entry;
         // Local keys go through the class resolver with a null second argument; all other keys
         // are looked up in the module.
         if (isLocal) {
            ClassResolver resolver = components.classResolver;
            Set knownKeys = ClassResolver.KNOWN_KEYS;
            entry = resolver.resolveClass(key, null);
         } else {
            entry = SettingsIcons.findClass(components.module, key);
         }
         return entry;
      }
      case 1: {
         int index = ((Number)value).intValue();
         DeserializationScope scope = (DeserializationScope)owner.context;
         ClassKey key = ClassKeys.fromIndex(scope.names, index);
         // Local keys and non-alias entries both yield null.
         if (!key.isLocal) {
            ModuleScope module = scope.components.module;
            ClassEntry entry = SettingsIcons.findClass(module, key);
            if (entry instanceof AliasDescriptor) {
               alias = (AliasDescriptor)entry;
            }
         }

         return alias;
      }
      default: {
         // Here value must be a TypeEntry, not a Number as in the other kinds.
         TypeEntry type = (TypeEntry)value;
         return Lifecycle3.transformType(type, ((DeserializationScope)owner.context).typeContext);
      }
      }
   }
}
