/*
 * Fills a lazy list. invoke receives a CoroutineScopeRef and adds a header item built from owner,
 * enabled, visible, title and expanded. It then adds up to three sections, each gated on enabled,
 * and always closes with the FlagFactory.endContent item. The names section also needs a non-null
 * owner. The state section gives every element of state a key from a Comparator2 and a type from a
 * Handler2. The final gated section binds onClick.
 */
package unnamed;

public final class StateSyncAction implements Callback
{
   
   public final MutableState enabled;
   public final boolean expanded;
   public final RestrictionInfo owner;
   public final Launcher loader;
   public final EmptyState state;
   public final MutableState visible;
   
   
   public final String title;
   public final Callback2 callbacks;
   public final MutableState onClick;
   public final Callback2 scope;
   
   
   public StateSyncAction(RestrictionInfo owner, EmptyState state, MutableState enabled, MutableState visible, String title, boolean expanded, Callback2 scope, Launcher loader, Callback2 callbacks, MutableState onClick)
   {
      
      
      this.owner = owner;
      this.state = state;
      this.enabled = enabled;
      this.visible = visible;
      this.title = title;
      this.expanded = expanded;
      this.scope = scope;
      this.loader = loader;
      this.callbacks = callbacks;
      this.onClick = onClick;
   }
   
   @Override
   public final Object invoke(Object scopeArg)
   {
      
      CoroutineScopeRef invalidate = (CoroutineScopeRef)scopeArg;
      {
         
         RestrictionInfo layoutNode2 = owner;
         MutableState mutableState = enabled;
         ScopeBlock local = new ScopeBlock(layoutNode2, mutableState, visible, title, expanded);
         MutableState enabledSource = mutableState;
         
         
         LayoutIntrinsics.setTextOrNull(invalidate, null, new ComposableLambdaImpl(local, true, -1051704514), 3);
         // Casts the state value to Boolean, so a null value throws on unboxing; enabled is read
         // again before each later section.
         boolean isEnabled = (Boolean)(enabledSource.getValue());
         EmptyState items = state;
         Callback2 itemScope = scope;
         // A null owner skips the names section even when enabled is true.
         if (isEnabled && layoutNode2 != null)
         {
            String[] names = layoutNode2.names;
            // A null names array is treated as empty, so items is called with a count of 0.
            if (names == null)
            {
               names = new String[0];
            } 
            int count = names.length;
            IndexedNames namesKey = new IndexedNames(0, names);
            Job namesContent = new Job(names, layoutNode2, items, itemScope, 1);
            invalidate.items(count, null, namesKey, new ComposableLambdaImpl(namesContent, true, 1763000017));
         } 
         if ((Boolean)(enabledSource.getValue()))
         {
            KeyLambdas counter = new KeyLambdas(20);
            // The count is read once here and stays fixed for this invocation.
            int size = items.size();
            Comparator2 keyFactory = new Comparator2(3, counter, items);
            Handler2 typeFactory = new Handler2(13, items);
            Job stateContent = new Job(items, loader, callbacks, items, 2);
            invalidate.items(size, keyFactory, typeFactory, new ComposableLambdaImpl(stateContent, true, 2039820996));
         } 
         if ((Boolean)(enabledSource.getValue()))
         {
            Binder2 binder = new Binder2((Object)onClick, (Object)items, (Object)itemScope, 12);
            LayoutIntrinsics.setTextOrNull(invalidate, null, new ComposableLambdaImpl(binder, true, 219640779), 3);
         } 
         // Added after all gated sections, whether or not any of them ran.
         LayoutIntrinsics.setTextOrNull(invalidate, null, FlagFactory.endContent, 3);
         return UnitValue.INSTANCE;
      } 
      
   }
   
}
