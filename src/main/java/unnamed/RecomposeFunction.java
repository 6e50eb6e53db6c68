/*
 * Recomposition callback that holds the arguments of one of two card-drawing calls in
 * ComposeHelpers2. The constructor that is used sets mode, and mode decides which call invoke
 * replays: ShowButtonCard for mode 0, ShowCardWithDefaults otherwise. On each call invoke unboxes
 * changed without using it, sets bit 0 of the stored flags, passes the result through
 * BitUtils.updateFlags and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class RecomposeFunction implements ComposableFunction
{
   
   /**
    * The first constructor sets this to 0 and the second to 1; any non-zero value takes the
    * ShowCardWithDefaults path.
    */
   public final int mode;
   public final Action action;
   public final Content content;
   public final boolean isInline;
   public final Holder nullableHolder;
   public final ToggleColors2 variance;
   public final ComposableFunction delegate;
   public final int flags;
   public final int offset;
   
   
   
   @Override
   public final Object invoke(Object composerArg, Object changed)
   {
      switch (mode)
      {
         case 0:
         {
            Composer composer = (Composer)composerArg;
            ((Integer)changed).intValue();
            int flags = (BitUtils.updateFlags(this.flags | 0x1));
            ComposeHelpers2.ShowButtonCard(action, content, isInline, nullableHolder, variance, delegate, composer, flags, offset);
            return UnitValue.INSTANCE;
         }
      }
      // The cast holds because the second constructor takes a ComposableLambdaImpl for delegate.
      ComposableLambdaImpl listener2 = (ComposableLambdaImpl)delegate;
      Composer composer = (Composer)composerArg;
      ((Integer)changed).intValue();
      int flags = (BitUtils.updateFlags(this.flags | 0x1));
      ComposeHelpers2.ShowCardWithDefaults(action, content, isInline, variance, nullableHolder, listener2, composer, flags, offset);
      return UnitValue.INSTANCE;
      
      
   }
   
   public RecomposeFunction(Action action, Content content, boolean isInline, Holder nullableHolder, ToggleColors2 variance, ComposableFunction delegate, int flags, int offset)
   {
      mode = 0;
      this.action = action;
      this.content = content;
      this.isInline = isInline;
      this.nullableHolder = nullableHolder;
      this.variance = variance;
      this.delegate = delegate;
      this.flags = flags;
      this.offset = offset;
   }
   
   /**
    * Takes variance before nullableHolder, the reverse of the first constructor, matching the
    * argument order of ShowCardWithDefaults.
    */
   public RecomposeFunction(Action action, Content content, boolean isInline, ToggleColors2 variance, Holder nullableHolder, ComposableLambdaImpl delegate, int flags, int offset)
   {
      mode = 1;
      this.action = action;
      this.content = content;
      this.isInline = isInline;
      this.variance = variance;
      this.nullableHolder = nullableHolder;
      this.delegate = delegate;
      this.flags = flags;
      this.offset = offset;
   }
   
}
