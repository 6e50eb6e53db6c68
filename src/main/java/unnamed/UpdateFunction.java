/*
 * Recomposition callback that stores the arguments of UpdateHelper.render and replays them on each
 * invoke, using the Composer taken from the first argument.
 */
package unnamed;

public final class UpdateFunction implements ComposableFunction
{
   
   public final boolean flagB;
   public final Options holder;
   public final boolean flagC;
   public final Content content;
   public final Resolver options;
   public final ToggleColors2 resolver;
   public final int count;
   
   
   public UpdateFunction(Content content, boolean flagB, boolean flagC, Options holder, Resolver options, ToggleColors2 resolver, int count)
   {
      
      
      
      this.content = content;
      this.flagB = flagB;
      this.flagC = flagC;
      this.holder = holder;
      this.options = options;
      this.resolver = resolver;
      this.count = count;
   }
   
   @Override
   public final Object invoke(Object composerArg, Object changed)
   {
      Composer composer = (Composer)composerArg;
      ((Integer)changed).intValue();
      // Sets bit 0 of the stored count before BitUtils.updateFlags; changed is only unboxed, so a
      // non-Integer argument throws ClassCastException.
      int count = (BitUtils.updateFlags(this.count | 0x1));
      UpdateHelper.render(content, flagB, flagC, holder, options, resolver, composer, count);
      return UnitValue.INSTANCE;
   }
   
}
