/*
 * Member scope built from a ClassProto. The superclass receives the proto's functions, properties
 * and type aliases, plus a LazyContext that bundles the resolvers, value parameters and predicate
 * table. This class adds lookups that also consult the context's ScopeContributor list: classifier
 * lookups are first recorded against outerContext, descriptor listings append each contributor's
 * output for typeResolver, and hasClassifier asks the contributors when a name is not among the
 * class names. The extra function, variable and classifier name sets are always empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class DeclaredScope extends ClassScopeBase
{
   
   public final String debugName;
   public final ListElement outerContext;
   public final FilterPredicate2 typeResolver;
   public final ClassProto classProto;
   
   
   /**
    * classProto.valueParameters must be non-null or requireNonNull throws before the scope exists;
    * outerContext must be a ListItem because its filterPredicate becomes typeResolver.
    */
   public DeclaredScope(ListElement outerContext, ClassProto classProto, ClassNameResolver nameRes, TypeSubstitutor typeRes, VersionRequirements typeProv, ScopeContext scopeContext, String debugName, Action loggerProv)
   {
      super(new LazyContext(scopeContext, nameRes, outerContext, new ValueParameters(Objects.requireNonNull(classProto.valueParameters)), FilterPredicates.create(classProto.predicateTable), typeRes, typeProv, null, NoOpTracker.INSTANCE), classProto.functions, classProto.properties, classProto.typeAliases, loggerProv);
      this.outerContext = outerContext;
      this.classProto = classProto;
      this.debugName = debugName;
      this.typeResolver = ((ListItem)(outerContext)).filterPredicate;
   }
   
   @Override
   public final ViewScope getClassifier(NameRef name, LocationRef location)
   {
      // The lookup is recorded before delegating, so it is tracked even when no classifier is
      // found.
      ScopeRecorder.record(context.components.lookupTracker, location, outerContext, name);
      return super.getClassifier(name, location);
   }
   
   @Override
   public final Collection getDescriptors(ContextFilter nameFilter, Callback callback)
   {
      List descriptors = computeDescriptors(nameFilter, callback);
      Iterable<ScopeContributor> list = context.components.contributors;
      
      
      Collection contributed = new ArrayList();
      Iterator<ScopeContributor> iterator = (list.iterator());
      while (iterator.hasNext())
      {
         // Contributor results are gathered in iteration order and placed after the computed
         // descriptors in the returned list.
         CollectionUtils.addAll(((Collection)(contributed)), ((Iterable)(iterator.next().contributeAll(this.typeResolver))));
      }
      return ListUtils.concat(descriptors, ((Iterable)contributed));
   }
   
   @Override
   public final void addExtraDescriptors(ArrayList result, Callback callback)
   {
      
   }
   
   @Override
   public final ScopeDescriptor scopeDescriptorFor(NameRef name)
   {
      return new ScopeDescriptor(typeResolver, name);
   }
   
   @Override
   public final Set extraFunctionNames()
   {
      return EmptySet.INSTANCE;
   }
   
   @Override
   public final Set extraVariableNames()
   {
      return EmptySet.INSTANCE;
   }
   
   @Override
   public final Set extraClassifierNames()
   {
      return EmptySet.INSTANCE;
   }
   
   @Override
   public final boolean hasClassifier(NameRef name)
   {
      if (!getClassNames().contains(name))
      {
         Iterable<ScopeContributor> list = context.components.contributors;
         
         // An empty contributor collection returns false without creating an iterator.
         if ((list instanceof Collection) && (((Collection)list).isEmpty()))
         {
            return false;
         } 
         Iterator<ScopeContributor> iterator = list.iterator();
         // Stops at the first contributor that can contribute the name and returns true; returns
         // false if none can.
         do
         {
            if (!iterator.hasNext())
            {
               return false;
            } 
         } while (!(iterator.next().canContribute(this.typeResolver, name)));
         return true;
      } 
      return true;
   }
   
   @Override
   public final String toString()
   {
      return debugName;
   }
   
}
