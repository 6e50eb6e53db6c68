/*
 * Reads values out of annotated nodes for PermissionGate. Each node's argument map is walked, and
 * getValue flattens each argument value into a list of enum entry names. The node's type comes
 * from the node itself. The descriptor class and its annotations come through
 * AnnotationLookup.findClass.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class AnnotationCollector extends PermissionGate {
   /**
    * Flattens recursively. A ComposeTextFilter contributes all its items' results in order, an
    * EnumTypeRef contributes its one entry name as text, and anything else contributes nothing.
    * For example, items [EnumTypeRef A, other value, ComposeTextFilter[EnumTypeRef B]] give [A,
    * B].
    */
   public static List getValue(ValueWrapper value) {
      if (value instanceof ComposeTextFilter) {
         Iterable items = (Iterable) ((ComposeTextFilter) value).items;
         ArrayList list = new ArrayList<>();
         for (ValueWrapper item : (Iterable<ValueWrapper>) items) {
            CollectionUtils.addAll(list, getValue(item));
         }
         return list;
      }
      if (value instanceof EnumTypeRef) {
         return ListUtils.listOf(((EnumTypeRef) value).enumEntryName.asText());
      }
      return EmptyCollections.LIST;
   }

   /**
    * Values from all arguments are concatenated in the map's iteration order, and a node with no
    * arguments yields an empty list.
    */
   @Override
   public final Iterable getChildren(Object node, boolean onlyDefault) {
      AnnotatedNode annotatedNode = (AnnotatedNode) node;
      Map arguments = annotatedNode.getArguments();
      ArrayList list = new ArrayList<>();
      for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
         ArgumentName key = (ArgumentName) entry.getKey();
         ValueWrapper value = (ValueWrapper) entry.getValue();
         // When restricted, only the default argument contributes values
         CollectionUtils.addAll(list, onlyDefault && !Objects2.areEqual(key, DefaultNames.DEFAULT_ARGUMENT) ? EmptyCollections.LIST : getValue(value));
      }
      return list;
   }

   @Override
   public final FilterPredicate2 getType(Object node) {
      return ((AnnotatedNode) node).getType();
   }

   @Override
   public final Object getDescriptor(Object node) {
      ClassRef descriptor = AnnotationLookup.findClass((AnnotatedNode) node);
      // Unlike getAnnotations, a node whose class cannot be found makes this throw
      // NullPointerException instead of returning a fallback.
      Objects.requireNonNull(descriptor);
      return descriptor;
   }

   @Override
   public final Iterable getAnnotations(Object node) {
      Annotated annotated = AnnotationLookup.findClass((AnnotatedNode) node);
      // Both a missing class and a class whose annotations are null end in the shared empty list.
      if (annotated != null) {
         Annotations annotations = annotated.getAnnotations();
         if (annotations != null) {
            return annotations;
         }
      }
      return EmptyCollections.LIST;
   }

   @Override
   public final boolean isCompact() {
      return false;
   }

   public AnnotationCollector(CollectorSettings settings) {
      super(settings);
   }
}
